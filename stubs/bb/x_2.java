package bb;

import android.content.Context;

import androidx.datastore.preferences.PreferenceDataStoreFile;

import java.io.File;

/** Stands in for R8-merged statics (rememberSaveable, a State getter, viewModelScope, composableLambda, DataStore); members sorted by name. */
public class x_2 {
    /** rememberSaveable(inputs, saver, init): kept in a remember slot (nothing is saved across processes). */
    public static Object B1(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, k0.k_2 composer, int changed) {
        k0.o_2 c = (k0.o_2) composer;
        c.Y(441892779);
        Object value = c.O();
        if (value == jb.n_2.y) {
            value = init.invoke();
            c.l0(value);
        }
        c.s(false);
        return value;
    }

    /** The app's getter of a by-delegated State<CategoryDto>. */
    public static com.example.ginoplayer.data.networking.dto.CategoryDto V(k0.i3_2 state) {
        return (com.example.ginoplayer.data.networking.dto.CategoryDto) state.getValue();
    }

    /** viewModelScope. */
    public static gb.d_2 f1(androidx.lifecycle.ViewModel viewModel) {
        return new gb.d_2(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel).getCoroutineContext());
    }

    /** composableLambda(composer, key, tracked = true, block). */
    public static s0.d_2 v0(k0.k_2 composer, int key, Object block) {
        return new s0.d_2(key, block);
    }

    /** androidx.datastore.preferences.preferencesDataStoreFile(context, name). */
    public static File w1(Context context, String name) {
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, name);
    }
}
