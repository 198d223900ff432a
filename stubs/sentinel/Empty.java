package sentinel;

/** Stands in for androidx.compose.runtime.Composer.Companion.Empty (its type) */
public final class Empty {
}
