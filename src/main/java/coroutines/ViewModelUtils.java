package coroutines;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import app.category.ui.LiveTvScreenState;

import com.example.ginoplayer.ui.MViewModel;

import kotlin.jvm.functions.Function0;

/** The live-TV helpers under the names the handlers call them (bb.ViewModelUtils does the work). */
public final class ViewModelUtils {
    public static LiveTvScreenState currentState(State state) {
        return bb.x_2.T((androidx.compose.runtime.State) state);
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
