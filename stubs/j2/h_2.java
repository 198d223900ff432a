package j2;

/** Stands in for androidx.compose.ui.text.style.TextAlign (boxed) */
public class h_2 {
    public final int a;

    public h_2(int value) {
        this.a = value;
    }
}
