package platform;

/** Stands in for an onDispose block held for a DisposableEffect */
public final class DisposeHook {
    public functions.Function0 onDispose;
}
