package theme;

/** Stands in for androidx.compose.material3.Text (the same as theme.Texts) */
public final class ThemedText extends Texts {
}
