package theme;

/** Stands in for androidx.compose.material3.Typography */
public class TypographySet extends Typography {
    public final TextStyle bodyStyle = body;
    public final TextStyle labelStyle = new TextStyle(sp(12));
}
