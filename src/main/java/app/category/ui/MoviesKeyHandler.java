/*
 * One lambda class with two roles, chosen by kind. Kinds 1 and 3 handle keys: they enable the
 * player's TV controller and forward the native key event to it, returning whether it was
 * consumed. Every other kind is a view factory that returns the one MoviesPlayerView it holds for
 * any non-null Context. invoke casts its argument to the type its kind expects.
 */
package app.category.ui;

import android.content.Context;
import android.view.KeyEvent;

import com.example.ginoplayer.data.exoplayer.MoviesPlayerView;

import input.KeyEventWrapper;
import intrinsics.KotlinIntrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class MoviesKeyHandler extends Lambda implements Function1 {
    public final int kind;
    public final MoviesPlayerView $moviesPlayer$inlined;

    public MoviesKeyHandler(MoviesPlayerView moviesPlayerView, int kind) {
        super(1);
        this.kind = kind;
        this.$moviesPlayer$inlined = moviesPlayerView;
    }

    /**
     * All three branches are the same. The context is only checked for null, and the same view
     * instance is returned every time.
     */
    public final MoviesPlayerView provideView(Context context) {
        switch (this.kind) {
            case 0:
                KotlinIntrinsics.checkNotNullParameter("it", context);
                return this.$moviesPlayer$inlined;
            case 2:
                KotlinIntrinsics.checkNotNullParameter("it", context);
                return this.$moviesPlayer$inlined;
            default:
                KotlinIntrinsics.checkNotNullParameter("it", context);
                return this.$moviesPlayer$inlined;
        }
    }

    public final Boolean handleKey(KeyEvent event) {
        switch (this.kind) {
            case 1:
                KotlinIntrinsics.checkNotNullParameter("it", event);
                // enableTvController runs on every key, before dispatch, and the Boolean result is
                // dispatchKeyEvent's return value.
                this.$moviesPlayer$inlined.enableTvController();
                return Boolean.valueOf(this.$moviesPlayer$inlined.dispatchKeyEvent(event));
            default:
                KotlinIntrinsics.checkNotNullParameter("it", event);
                this.$moviesPlayer$inlined.enableTvController();
                return Boolean.valueOf(this.$moviesPlayer$inlined.dispatchKeyEvent(event));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return provideView((Context) obj);
            case 1:
                // The wrapper's nativeKeyEvent is unwrapped here; passing the wrong type for a
                // kind throws ClassCastException.
                return handleKey(((KeyEventWrapper) obj).nativeKeyEvent);
            case 2:
                return provideView((Context) obj);
            case 3:
                return handleKey(((KeyEventWrapper) obj).nativeKeyEvent);
            default:
                return provideView((Context) obj);
        }
    }
}
