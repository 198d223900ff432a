package runtime;

/** Stands in for androidx.compose.runtime.SkippableUpdater */
public final class SkippableUpdater {
    public final Composer composer;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
    }
}
