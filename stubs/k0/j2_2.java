package k0;

/** Stands in for androidx.compose.runtime.SkippableUpdater */
public final class j2_2 {
    public final k_2 a;

    public j2_2(k_2 composer) {
        this.a = composer;
    }
}
