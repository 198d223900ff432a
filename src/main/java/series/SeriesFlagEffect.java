package series;

/** The series screen's MovieFlagEffect. */
public final class SeriesFlagEffect extends app.ui.categories.MovieFlagEffect {
    public SeriesFlagEffect(adapters.CategoryAdapter adapter, runtime.MutableState flagState, kotlin.coroutines.Continuation continuation) {
        super(adapter, flagState, continuation);
    }
}
