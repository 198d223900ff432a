package a;

/** Stands in for androidx.compose.runtime.Composer.Companion.Empty (its type) */
public final class a_2 implements markers.Marker, sentinel.Empty {
}
