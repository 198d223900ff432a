package coroutines;

import androidx.recyclerview.widget.RecyclerView;

import app.category.ui.LiveTvScreenState;

import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;
import runtime.MutableState;
import runtime.State;

/** The live-TV helpers under the names the handlers call them (bb.ViewModelUtils does the work). */
public final class ViewModelUtils {
    public static LiveTvScreenState currentState(State state) {
        return bb.x_2.T((k0.i3_2) state);
    }

    public static void restoreListState(MutableState first, MutableState second, MutableState third, RecyclerView list) {
        bb.ViewModelUtils.restoreFocus(first, second, third, list);
    }

    /** The layout ScreenContent restarts; no screen of the app builds one, so it emits nothing. */
    public static void screenLayout(int changed, int defaults, runtime.Composer composer, MViewModel model,
            Function0 content, Function0 header, Function0 slotA, Function0 slotB) {
    }

    public static Object selectedValue(State state) {
        return state.getValue();
    }
}
