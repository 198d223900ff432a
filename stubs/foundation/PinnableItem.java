package foundation;

/** Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem */
public class PinnableItem {
    int pins;

    public int getPinCount() {
        return pins;
    }

    public void release() {
        // Extra releases are ignored here, while Compose throws IllegalStateException.
        if (pins > 0) {
            pins--;
        }
    }
}
