package w0;

/** Stands in for androidx.compose.ui.Modifier.Companion, the empty modifier */
public class j_2 implements ui.Modifier {
    public static final j_2 b = new j_2();
}
