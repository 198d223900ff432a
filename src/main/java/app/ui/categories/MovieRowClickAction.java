/*
 * Click callback that does nothing and returns Unit. One stateless INSTANCE serves every caller.
 */
package app.ui.categories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The action row's click: nothing. */
public class MovieRowClickAction extends Lambda implements Function0 {
    public static final MovieRowClickAction INSTANCE = new MovieRowClickAction();

    public MovieRowClickAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
