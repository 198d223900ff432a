package f1;

/** Stands in for androidx.compose.ui.graphics.painter.Painter: the drawable id it paints */
public final class c_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}
