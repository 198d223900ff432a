/*
 * Producer lambda that chooses by id parity, so one class serves both producers. Java's % keeps
 * the sign: id 3 gives the store, id 4 gives the factory, and id -1 gives -1 and therefore the
 * factory.
 */
package base;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The viewModels() producers: odd ids give the activity's ViewModelStore, even ids its view model factory. */
public final class ActivityStoreAccessor extends Lambda<Object> implements Function0<Object> {
    public final ComponentActivity activity;
    public final int id;

    public ActivityStoreAccessor(ComponentActivity activity, int id) {
        super(0);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return id % 2 == 1 ? activity.getViewModelStore() : activity.getDefaultViewModelProviderFactory();
    }
}
