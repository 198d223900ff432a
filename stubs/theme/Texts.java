package theme;

/** Stands in for androidx.compose.material3.Text */
public class Texts {
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, d2.m_2 fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, j2.h_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        v6.x0_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
