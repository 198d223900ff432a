/*
 * Base activity whose id is fixed at construction and whose default view model factory is the app
 * component. onCreate asks a ViewModelProvider for z9.d_2 right after super.onCreate.
 */
package base;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import app.ComponentOwner;

/**
 * The merged base of MainActivity (id 0) and SplashActivity (id 1): view models come from the app's
 * component, and the retained component lives as long as the activity's view model store.
 */
public abstract class BaseActivity extends ComponentActivity {
    public final int id;

    public BaseActivity(int id) {
        this.id = id;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        new ViewModelProvider(this).get(z9.d_2.class);
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // ViewModelProvider(this) uses this override, so every view model the activity gets this
        // way, including the one requested in onCreate, comes from the component.
        return ComponentOwner.component(this);
    }
}
