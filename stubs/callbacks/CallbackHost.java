package callbacks;

import kotlin.jvm.functions.Function0;

/** Stands in for androidx.activity.OnBackPressedCallback (its fields as BackHandler reads them) */
public abstract class CallbackHost {
    public boolean enabled;
    public final java.util.concurrent.CopyOnWriteArrayList<backpress.Cancellable> cancellables = new java.util.concurrent.CopyOnWriteArrayList<>();
    public Function0 handler;
}
