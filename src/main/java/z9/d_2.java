package z9;


import androidx.lifecycle.ViewModel;
import app.RetainedComponent;

import d9.k0_2;

import y9.h_2;

public final class d_2 extends ViewModel {
    public final w9.a_2 component;

    /**
     * The component is kept so that onCleared() can reach its lifecycleProvider later.
     */
    public d_2(RetainedComponent component) {
        this.component = component;
    }

    @Override
    protected final void onCleared() {
        ((h_2) ((RetainedComponent) (e_2) k0_2.u0(e_2.class, this.component)).lifecycleProvider.get()).a();
    }
}
