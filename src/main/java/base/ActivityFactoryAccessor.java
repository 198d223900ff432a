/*
 * Producer lambda for CreationExtras. Each call reads getDefaultViewModelCreationExtras() afresh,
 * so the extras reflect the activity at the moment a view model is created.
 */
package base;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The viewModels() extras producer: the activity's default CreationExtras. */
public final class ActivityFactoryAccessor extends Lambda<Object> implements Function0<Object> {
    public final ComponentActivity activity;
    public final int id;

    public ActivityFactoryAccessor(ComponentActivity activity, int id) {
        super(0);
        this.activity = activity;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return activity.getDefaultViewModelCreationExtras();
    }
}
