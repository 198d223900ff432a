package markerdefaults;

/** Stands in for androidx.compose.runtime.Composer.Companion */
public final class Markers {
    public static final markers.Marker EMPTY = jb.n_2.y;
}
