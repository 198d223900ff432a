package app.category.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The player's focus effect: when it goes fullscreen, the player takes focus (its keys switch channels). */
public final class FocusRequestEffect extends Lambda implements Function2 {
    public final k0.c1_2 isFullscreen;
    public final a1.j_2 focusRequester;

    public FocusRequestEffect(k0.c1_2 isFullscreen, a1.j_2 focusRequester, Continuation continuation) {
        super(2);
        this.isFullscreen = isFullscreen;
        this.focusRequester = focusRequester;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if ((Boolean) isFullscreen.getValue()) {
            try {
                focusRequester.a();
            } catch (IllegalStateException ignored) {
                // not laid out yet
            }
        }
        return Unit.INSTANCE;
    }
}
