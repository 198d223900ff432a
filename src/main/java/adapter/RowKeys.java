/*
 * Static helpers shared by the adapter package's lists: one wraps vertical D-pad moves at the ends
 * of a list, the other reports row focus through a three-argument callback.
 */
package adapter;

import android.view.KeyEvent;
import android.view.View;

/** The lists' wrap: down on the last row jumps to the top, up on the first to the bottom. */
final class RowKeys {
    private RowKeys() {
    }

    @SuppressWarnings("unchecked")
    static boolean wrap(int keyCode, KeyEvent event, int position, int count, Object scrollToPosition, Object scrollToTop) {
        // Only presses act; a release returns false and reaches the default handler.
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_DOWN && position == count - 1) {
            ((kotlin.jvm.functions.Function0<Object>) scrollToTop).invoke();
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_DPAD_UP && position == 0) {
            ((kotlin.jvm.functions.Function1<Object, Object>) scrollToPosition).invoke(count - 1);
            return true;
        }
        return false;
    }

    static void focus(View row, int position, Object binder) {
        row.setOnFocusChangeListener((v, focused) -> ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) binder).invoke(v, position, focused));
    }
}
