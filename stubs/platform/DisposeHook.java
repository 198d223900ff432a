package platform;

/** Stands in for an onDispose block held for a DisposableEffect */
public final class DisposeHook {
    public final functions.Function0 onDispose;

    public DisposeHook(functions.Function0 onDispose) {
        this.onDispose = onDispose;
    }
}
