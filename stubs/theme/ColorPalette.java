package theme;

/** Stands in for androidx.compose.material3.ColorScheme */
public interface ColorPalette {
    long accent();
}
