package theme;

/** Stands in for androidx.compose.material3.ColorScheme */
public interface AppColors {
    long primaryText();

    long secondaryText();
}
