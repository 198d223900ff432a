package theme;

/** Stands in for androidx.compose.material3.Text: a text node */
public class Texts {
    /** Text(AnnotatedString, ...). */
    public static void text(text.AnnotatedString text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, text.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, java.util.Map<?, ?> inlineContent, kotlin.jvm.functions.Function1<?, ?> onTextLayout,
            Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Text", modifier, text.text);
    }

    /** Text(String, ...). */
    public static void text(String text, ui.Modifier modifier, long color, long fontSize, Object fontStyle, font.FontWeight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, text.TextAlign textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, kotlin.jvm.functions.Function1<?, ?> onTextLayout, Object style, runtime.Composer composer,
            int changed, int changed1, int defaults) {
        ((runtime.ComposerImpl) composer).emit("Text", modifier, text);
    }
}
