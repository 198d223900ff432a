/*
 * No-op callback: invoke ignores the view it gets and returns Unit. One shared INSTANCE is enough
 * because the class holds no state.
 */
package app.ui.categories;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The category list's row-bind callback of the movies screen: nothing to do. */
public class MovieAdapterCallback extends Lambda implements Function1 {
    public static final MovieAdapterCallback INSTANCE = new MovieAdapterCallback();

    public MovieAdapterCallback() {
        super(1);
    }

    @Override
    public Object invoke(Object view) {
        return kotlin.Unit.INSTANCE;
    }
}
