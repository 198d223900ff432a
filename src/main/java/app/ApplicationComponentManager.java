/*
 * Lazily builds the app's single RootComponent on the first generatedComponent call and hands back
 * that same instance afterwards. The component is built from an ApplicationContextModule around
 * the object the source holds, which must be a ComponentOwner.
 */
package app;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

import n.i0_2;

public final class ApplicationComponentManager implements GeneratedComponentManager<Object> {
    /**
     * This field is volatile so that a thread reading it outside the lock sees a fully built
     * RootComponent.
     */
    public volatile RootComponent component;
    /**
     * Monitor that guards creation, kept separate from the manager object itself.
     */
    public final Object lock = new Object();
    public final q4.d_2 source;

    public ApplicationComponentManager(q4.d_2 source) {
        this.source = source;
    }

    // Double-checked locking so the component is created only once.
    @Override
    public final Object generatedComponent() {
        RootComponent current = this.component;
        if (current == null) {
            synchronized (this.lock) {
                // The field is read again under the lock because another thread may have created
                // the component while this one waited.
                RootComponent existing = this.component;
                if (existing == null) {
                    q4.d_2 source = this.source;
                    // This throws NullPointerException if source is null.
                    source.getClass();
                    q4.d_2 holder = new q4.d_2((i0_2) null);
                    // The cast throws ClassCastException when the source holds anything other than
                    // a ComponentOwner, and it does so before any component exists.
                    ApplicationContextModule wrapper = new ApplicationContextModule((ComponentOwner) source.y);
                    holder.y = wrapper;
                    RootComponent created = new RootComponent(wrapper);
                    // The field is published only after construction finishes, so the unlocked
                    // fast path never returns a partly built component.
                    this.component = created;
                    current = created;
                } else {
                    current = existing;
                }
            }
        }
        return current;
    }
}
