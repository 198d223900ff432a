package coroutines;

/** Stands in for R8-merged statics: viewModelScope and a state's value */
public final class ViewModelUtils {
    public static Object selectedValue(androidx.compose.runtime.State<?> state) {
        return state.getValue();
    }

    public static gb.d_2 viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return bb.x_2.f1(viewModel);
    }
}
