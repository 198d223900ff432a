/*
 * No-op callback that takes a row position, ignores it and returns Unit. The stateless INSTANCE is
 * shared.
 */
package app.ui.categories;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The category list's row-focus callback of the movies screen: nothing to do. */
public class MovieCategoryLabel extends Lambda implements Function1 {
    public static final MovieCategoryLabel INSTANCE = new MovieCategoryLabel();

    public MovieCategoryLabel() {
        super(1);
    }

    @Override
    public Object invoke(Object position) {
        return kotlin.Unit.INSTANCE;
    }
}
