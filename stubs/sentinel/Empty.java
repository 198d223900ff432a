package sentinel;

/** Stands in for androidx.compose.runtime.Composer.Companion.Empty (its type) */
public interface Empty {
}
