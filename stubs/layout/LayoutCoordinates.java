package layout;

/** Stands in for androidx.compose.ui.layout.LayoutCoordinates: the measured size (IntSize, packed) */
public interface LayoutCoordinates {
    long getSize();
}
