package composeutil;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

/** Stands in for androidx.compose.ui.res resources and R8-outlined state getters; the app's helpers hand on to the app */
public class ComposeUtils extends common.ComposeUtils {
    /** The app's action button under this name: the same composable as actionui.LiveTvComposables.C. */
    public static void actionButton(String label, long color, kotlin.jvm.functions.Function0<?> onClick,
            kotlin.jvm.functions.Function0<?> onExit, ui.Modifier modifier, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        actionui.LiveTvComposables.MenuButton(label, color, onClick::invoke, (Function0) onExit::invoke, modifier, enabled, composer, changed, defaults);
    }

    public static com.example.ginoplayer.data.networking.dto.CategoryDto currentMovieCategory(androidx.compose.runtime.State<?> state) {
        return (com.example.ginoplayer.data.networking.dto.CategoryDto) state.getValue();
    }

    public static app.ui.categories.MovieCategoriesState currentMovieState(androidx.compose.runtime.State<?> state) {
        return (app.ui.categories.MovieCategoriesState) state.getValue();
    }

    public static com.example.ginoplayer.data.networking.dto.CategoryDto currentSeriesCategory(androidx.compose.runtime.State<?> state) {
        return currentMovieCategory(state);
    }

    public static app.ui.categories.MovieCategoriesState currentSeriesState(androidx.compose.runtime.State<?> state) {
        return currentMovieState(state);
    }


    /** Closes the category screen's menus and gives the category list focus. */
    public static void onMovieActionFocused(MutableState collapsed, MutableState canEdit, MutableState canFavourite,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        app.category.ui.ChannelClickHandler.closeMenu(collapsed, canEdit, canFavourite, recyclerView);
    }

    public static void onSeriesActionFocused(MutableState collapsed, MutableState canEdit, MutableState canFavourite,
            androidx.recyclerview.widget.RecyclerView recyclerView) {
        onMovieActionFocused(collapsed, canEdit, canFavourite, recyclerView);
    }
}
