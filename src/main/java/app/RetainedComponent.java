package app;

import dagger.internal.Provider;
import y9.h_2;

/** The activity-retained component (Hilt's ActivityRetainedC): it owns the retained lifecycle. */
public final class RetainedComponent implements w9.a_2, z9.e_2 {
    private final h_2 lifecycle = new h_2();
    public final Provider<h_2> lifecycleProvider = () -> lifecycle;
}
