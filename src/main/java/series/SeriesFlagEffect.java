/*
 * MovieFlagEffect subclass that adds nothing; the adapter, flag state and continuation go
 * unchanged to the parent constructor.
 */
package series;

import androidx.compose.runtime.MutableState;

/** The series screen's MovieFlagEffect. */
public final class SeriesFlagEffect extends app.ui.categories.MovieFlagEffect {
    public SeriesFlagEffect(adapters.CategoryAdapter adapter, MutableState flagState, kotlin.coroutines.Continuation continuation) {
        super(adapter, flagState, continuation);
    }
}
