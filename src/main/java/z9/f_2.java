package z9;

import app.ComponentOwner;
import app.RootComponent;

import n.i0_2;

public final class f_2 implements ba.b_2 {
    /**
     * This field is volatile so that a thread reading it outside the lock sees a fully built
     * RootComponent.
     */
    public volatile RootComponent x;
    public final Object y = new Object();
    public final q4.d_2 z;

    public f_2(q4.d_2 source) {
        this.z = source;
    }

    // Double-checked locking so the component is created only once.
    @Override
    public final Object c() {
        RootComponent current = this.x;
        if (current == null) {
            synchronized (this.y) {
                // The field is read again under the lock because another thread may have created
                // the component while this one waited.
                RootComponent existing = this.x;
                if (existing == null) {
                    q4.d_2 source = this.z;
                    // This throws NullPointerException if z is null.
                    source.getClass();
                    q4.d_2 holder = new q4.d_2((i0_2) null);
                    aa.a_2 wrapper = new aa.a_2((ComponentOwner) source.y);
                    holder.y = wrapper;
                    RootComponent created = new RootComponent(wrapper);
                    // The field is published only after construction finishes, so the unlocked
                    // fast path never returns a partly built component.
                    this.x = created;
                    current = created;
                } else {
                    current = existing;
                }
            }
        }
        return current;
    }
}
