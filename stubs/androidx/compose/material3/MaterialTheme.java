/*
 * Theme values come from the composer's composition locals.
 */
package androidx.compose.material3;

/** Stands in for androidx.compose.material3.MaterialTheme: the theme's colours and text styles */
public final class MaterialTheme {
    public static theme.ColorScheme colorScheme(runtime.Composer composer) {
        return (theme.ColorScheme) ((runtime.ComposerImpl) composer).consume(theme.ColorSchemeLocal.LOCAL);
    }

    public static theme.Typography typography(runtime.Composer composer) {
        return (theme.Typography) ((runtime.ComposerImpl) composer).consume(theme.TypographyLocal.LOCAL);
    }
}
