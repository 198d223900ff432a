/*
 * A ViewModel that holds a Hilt activity-retained component. When the ViewModel is cleared, it
 * looks up that component's lifecycle entry point and calls dispatchOnCleared on its lifecycle
 * provider.
 */
package z9;

import androidx.lifecycle.ViewModel;

import app.RetainedComponent;

import dagger.hilt.EntryPoints;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public final class d_2 extends ViewModel {
    public final ActivityRetainedComponent component;

    /**
     * The component is kept so that onCleared() can reach its lifecycleProvider later.
     */
    public d_2(RetainedComponent component) {
        this.component = component;
    }

    /**
     * The lookup goes through EntryPoints.get on the stored component each time, so nothing
     * besides the component itself is kept between construction and clearing.
     */
    @Override
    protected final void onCleared() {
        ((RetainedComponent) EntryPoints.get(this.component,
                HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint.class)).lifecycleProvider.get().dispatchOnCleared();
    }
}
