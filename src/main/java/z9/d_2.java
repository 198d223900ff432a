package z9;

import androidx.lifecycle.z0_2;

import app.RetainedComponent;

import d9.k0_2;

import y9.h_2;

public final class d_2 extends z0_2 {
    public final w9.a_2 d;

    /**
     * The component is kept so that b() can reach its lifecycleProvider later.
     */
    public d_2(RetainedComponent component) {
        this.d = component;
    }

    @Override
    public final void b() {
        ((h_2) ((RetainedComponent) (e_2) k0_2.u0(e_2.class, this.d)).lifecycleProvider.get()).a();
    }
}
