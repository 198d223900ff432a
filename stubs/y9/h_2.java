package y9;

import java.util.ArrayList;
import java.util.List;

/** Stands in for Hilt's RetainedLifecycleImpl: a() is dispatchOnCleared(). */
public final class h_2 {
    public final List<Runnable> listeners = new ArrayList<>();

    public final void a() {
        for (Runnable listener : listeners) {
            listener.run();
        }
    }
}
