/*
 * Holds one RetainedLifecycleImpl for the component's lifetime and hands it out through a
 * provider.
 */
package app;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.internal.GeneratedComponent;
import dagger.internal.Provider;

/** The activity-retained component (Hilt's ActivityRetainedC): it owns the retained lifecycle. */
public final class RetainedComponent implements ActivityRetainedComponent,
        HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();
    /**
     * The provider always returns the same lifecycle object, so every getActivityRetainedLifecycle
     * call on one component gets the same instance, while each new component gets its own.
     */
    public final Provider<RetainedLifecycleImpl> lifecycleProvider = () -> lifecycle;

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return lifecycleProvider.get();
    }
}
