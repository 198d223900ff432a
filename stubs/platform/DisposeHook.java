package platform;

import kotlin.jvm.functions.Function0;

/** Stands in for an onDispose block held for a DisposableEffect */
public final class DisposeHook {
    public Function0 onDispose;
}
