package coroutines;

/** Stands in for androidx.lifecycle.ViewModelKt.viewModelScope */
public final class ViewModelScopes {
    public static gb.d_2 scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return bb.x_2.f1(viewModel);
    }
}
