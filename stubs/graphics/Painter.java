package graphics;

/** Stands in for androidx.compose.ui.graphics.painter.Painter: the drawable id it paints */
public final class Painter {
    public final int id;

    public Painter(int id) {
        this.id = id;
    }
}
