package grid;

/** Stands in for androidx.compose.foundation.lazy.LazyItemScope */
public interface LazyItemScope {
}
