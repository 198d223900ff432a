/*
 * Builds the tab with a positional composer: every remembered value is found by its call order, so
 * the remember calls inside a group must run in the same order on each pass. Groups keyed by
 * variant and by page number keep Movies and Series, and each page, in separate slots, so leaving
 * a page forgets its state. Per-tab data lives in MViewModel arrays indexed by variant (uiStates,
 * categories, selections, categoryIndexes, queries). page and episodeIndex are the only state
 * shared across pages, and child screens change pages by setting page.
 */
package com.example.ginoplayer.ui;

import android.view.KeyEvent;

import androidx.compose.runtime.MutableState;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.category.ui.CallbackInvoker;
import app.player.PlayerScreen;
import app.ui.categories.CategoryActionContent;
import app.ui.categories.CategoryTabsContent;
import app.ui.categories.FalseProvider;
import app.ui.categories.ZeroIntProvider;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.EpisodesDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The Movies (variant 0) and Series (variant 1) tabs of the main screen. Page 0: the action row over the category
 * list and grid, with the search or category-name field while open; opening an item shows page 1, the film's player
 * or the series' seasons and episodes, from which an episode (or Resume, the last one started) opens page 2, the
 * episode player. Back goes a page back.
 */
public final class CategoriesScreen extends Lambda implements Function2 {
    public final MainActivity activity;
    public final int variant;

    public CategoriesScreen(MainActivity activity, int variant) {
        super(2);
        this.activity = activity;
        this.variant = variant;
    }

    /**
     * Returns the value in the composer's current slot, running init and storing its result only
     * the first time, when the slot is EMPTY.
     */
    static Object remember(runtime.ComposerImpl c, Function0<?> init) {
        Object value = c.rememberedValue();
        if (value == composition.ComposerCompanion.EMPTY) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * A remembered state made by FalseProvider; each call takes the next slot, so the number of
     * calls must not vary between passes.
     */
    static runtime.SnapshotState flag(runtime.ComposerImpl c) {
        return (runtime.SnapshotState) remember(c, FalseProvider.INSTANCE);
    }

    /** A key handler running onBack when Back is released (Back is taken either way). */
    static Function1 back(Runnable onBack) {
        return key -> {
            KeyEvent event = ((input.KeyEventWrapper) key).nativeKeyEvent;
            // Other keys are not consumed and go on to other handlers.
            if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
                return false;
            }
            if (event.getAction() == KeyEvent.ACTION_UP) {
                onBack.run();
            }
            return true;
        };
    }

    /** A text field showing text; typing runs onType; it takes focus when shown. */
    static void field(runtime.ComposerImpl c, String text, Function1 onType, Runnable onBack) {
        focus.FocusRequester requester = helpers.ComposeHelpers.rememberFocusRequester(c);
        // The focus requester goes on the same modifier as the typing handler, so the field itself
        // receives focus.
        ui.Modifier modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ui.ModifierElement.add(ui.ModifierCompanion.INSTANCE, ui.ModifierElement.FIELD, onType), requester);
        c.emit("Field", androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(modifier, back(onBack)), text);
        // Keyed on the remembered requester, so the effect runs when the field first appears, not
        // on every keystroke.
        runtime.Effects.LaunchedEffect(requester, new CallbackInvoker(Collections.singletonMap(0, requester), new runtime.SnapshotIntState(0), null), c);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        MViewModel viewModel = (MViewModel) activity.viewModel.getValue();
        // Keyed by variant, so the Movies and Series tabs never share remembered slots.
        c.startReplaceableGroup(variant);
        MutableState page = (MutableState) remember(c, () -> com.bumptech.glide.c_2.mutableStateOf(0));
        // Holds -1L until an episode is chosen; Resume also passes -1.
        MutableState episodeIndex = (MutableState) remember(c, () -> com.bumptech.glide.c_2.mutableStateOf(-1L));
        int shown = (Integer) page.getValue();
        // Keyed by page, so each page's remembered state is dropped while another page shows and
        // rebuilt on return.
        c.startReplaceableGroup(shown);
        if (shown == 0) {
            categories(c, viewModel, page);
        } else if (variant == 0 || shown == 2) {
            new PlayerScreen(activity, viewModel, variant, page, (Long) episodeIndex.getValue()).invoke(c, 0);
        } else {
            series(c, viewModel, page, episodeIndex);
        }
        // The first end closes the page group and the second the variant group, matching the two
        // starts.
        c.end(false);
        c.end(false);
        return Unit.INSTANCE;
    }

    void categories(runtime.ComposerImpl c, MViewModel viewModel, MutableState page) {
        // These remember calls fix the slot layout of page 0; adding or reordering one shifts
        // every later slot.
        runtime.SnapshotState collapsed = flag(c), guard = flag(c), searchOpen = flag(c), canEdit = flag(c), editOpen = flag(c), canFavourite = flag(c),
                moving = flag(c), listFocused = flag(c), gridFocused = flag(c), tabFocus = flag(c), tabFlag = flag(c);
        runtime.SnapshotState listPosition = (runtime.SnapshotState) remember(c, () -> com.bumptech.glide.c_2.mutableStateOf(0));
        runtime.SnapshotState keyState = (runtime.SnapshotState) remember(c, () -> com.bumptech.glide.c_2.mutableStateOf(0));
        runtime.SnapshotState tabState = (runtime.SnapshotState) remember(c, () -> com.bumptech.glide.c_2.mutableStateOf(null));
        runtime.SnapshotState categoryList = (runtime.SnapshotState) remember(c, () -> com.bumptech.glide.c_2.mutableStateOf(Collections.emptyList()));
        runtime.SnapshotIntState focusedIndex = (runtime.SnapshotIntState) remember(c, ZeroIntProvider.INSTANCE);
        CoroutineScope scope = ((runtime.CompositionScopedCoroutineScopeCanceller) remember(c, () -> new runtime.CompositionScopedCoroutineScopeCanceller(runtime.Effects.createCompositionCoroutineScope(c)))).coroutineScope;
        RecyclerView list = (RecyclerView) remember(c, () -> {
            RecyclerView view = new RecyclerView(c.context);
            view.setLayoutManager(new LinearLayoutManager(c.context));
            return view;
        });
        HashMap requesters = (HashMap) remember(c, HashMap::new);
        grid.GridState gridState = (grid.GridState) remember(c, grid.GridState::new);
        // loadCategories runs inside init, so only when page 0 is first composed or entered again,
        // not on every recomposition.
        CategoryDto favourites = (CategoryDto) remember(c, () -> {
            viewModel.loadCategories(variant);
            // The last argument is the list index: 0 for Favourites here and 1 for History,
            // matching the +2 offset that MediaRepository.saveCategoryOrder gives real categories.
            return new CategoryDto(null, c.context.getString(R.string.favourites), 0, 0);
        });
        CategoryDto history = (CategoryDto) remember(c, () -> new CategoryDto(null, c.context.getString(R.string.history), 0, 1));
        focus.FocusRequester searchRequester = helpers.ComposeHelpers.rememberFocusRequester(c), gridRequester = helpers.ComposeHelpers.rememberFocusRequester(c), listRequester = helpers.ComposeHelpers.rememberFocusRequester(c);
        runtime.SnapshotState uiState = viewModel.uiStates[variant];
        runtime.SnapshotState category = viewModel.categories[variant];
        runtime.SnapshotState selection = viewModel.selections[variant];
        // Refreshed from the view model on every pass, so the remembered holder follows each new
        // category list.
        categoryList.setValue(((app.ui.categories.MovieCategoriesState) uiState.getValue()).categories);
        int chosen = viewModel.categoryIndexes[variant].getValue();
        // Editing needs list focus on a real category, index 2 or above, since 0 and 1 are
        // Favourites and History.
        canEdit.setValue((Boolean) listFocused.getValue() && chosen >= 2);
        // Favouriting needs grid focus and a selected item.
        canFavourite.setValue((Boolean) gridFocused.getValue() && selection.getValue() != null);
        String title = ((CategoryDto) category.getValue()).getCategory_name();
        c.startNode("Column", androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize);
        // The two variants take their arguments in different orders and types: films pass the
        // selected MovieDto, series pass the selection state itself.
        if (variant == 0) {
            new CategoryActionContent(collapsed, uiState, searchRequester, guard, searchOpen, canEdit, editOpen, favourites, history,
                    canFavourite, (MovieDto) selection.getValue(), categoryList, scope, requesters, focusedIndex, list, category, moving,
                    viewModel).invoke(c, 0);
        } else {
            new CategoryActionContent(collapsed, uiState, guard, searchOpen, searchRequester, canEdit, editOpen, favourites, history,
                    canFavourite, scope, requesters, focusedIndex, list, categoryList, category, moving, selection, viewModel).invoke(c, 0);
        }
        // Its own group, so showing or hiding a field does not shift the slots composed after it.
        c.startReplaceableGroup(-1);
        if ((Boolean) searchOpen.getValue()) {
            // The search field shows this tab's query; typing searches, and Back closes it.
            field(c, viewModel.queries[variant], text -> {
                viewModel.search(variant, (String) text);
                return Unit.INSTANCE;
            }, () -> searchOpen.setValue(false));
        } else if ((Boolean) editOpen.getValue()) {
            // The rename field starts from the current category's name; each change renames the
            // category.
            field(c, title, text -> {
                viewModel.renameCategory(variant, (String) text);
                return Unit.INSTANCE;
            }, () -> editOpen.setValue(false));
        }
        c.end(false);
        // Its callback opens page 1 for the selected item; a null title is passed as an empty
        // string.
        new CategoryTabsContent(new layout.PaddingValues(0, 0), uiState, focusedIndex, tabState, tabFocus, listFocused, listPosition, gridFocused, list,
                keyState, gridRequester, moving, listRequester, scope, requesters, viewModel, favourites, history, gridState,
                viewModel.categoryIndexes[variant], category, tabFlag, variant == 0 ? selection.getValue() : selection,
                title == null ? "" : title, (Function0) () -> {
                    page.setValue(1);
                    return Unit.INSTANCE;
                }, variant).invoke(c, 0);
        c.endNode();
    }

    void series(runtime.ComposerImpl c, MViewModel viewModel, MutableState page, MutableState episodeIndex) {
        // Always entry 1 of the selections, since only the Series tab reaches this page.
        SeriesDto series = (SeriesDto) viewModel.selections[1].getValue();
        List<EpisodesDto> episodes = viewModel.episodes.getValue();
        focus.FocusRequester requester = helpers.ComposeHelpers.rememberFocusRequester(c);
        // The column takes focus and handles Back, which returns to page 0.
        c.startNode("Column", androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                requester), back(() -> page.setValue(0))));
        c.emit("Text", null, series.getName());
        c.emit("Text", null, series.getPlot());
        int season = -1;
        // Starts at -1: that pass only places the Resume button, and each later pass one episode
        // row.
        for (int i = -1; i < episodes.size(); i++) {
            // A fresh local on each pass, so each lambda captures its own index.
            long index = i;
            // Keyed by i, so each row keeps its own slots as the episodes change.
            c.startReplaceableGroup(i);
            if (i < 0) {
                for (EpisodesDto episode : episodes) {
                    // Resume shows once if any episode has a saved position; break stops after the
                    // first such episode.
                    if (episode.getContentCurrentPosition() > 0) {
                        composeutil.ComposeUtils.actionButton(c.context.getString(R.string.resume), 0L, () -> open(page, episodeIndex, index), () -> {
                            page.setValue(0);
                            return Unit.INSTANCE;
                        }, null, true, c, 48, 16);
                        break;
                    }
                }
            } else {
                EpisodesDto episode = episodes.get(i);
                // A heading is emitted each time the season differs from the row before, so
                // episodes are expected in season groups; e.g. seasons 1, 1, 2 give headings
                // before rows 0 and 2.
                if (episode.getSeason() != season) {
                    season = episode.getSeason();
                    c.emit("Text", null, c.context.getString(R.string.season, season));
                }
                composeutil.ComposeUtils.actionButton(episode.getTitle(), 0L, () -> open(page, episodeIndex, index), () -> {
                    page.setValue(0);
                    return Unit.INSTANCE;
                }, null, true, c, 48, 16);
            }
            c.end(false);
        }
        c.endNode();
        // Keyed on the episode list, so focus is requested again when new episodes arrive.
        runtime.Effects.LaunchedEffect(episodes, new CallbackInvoker(Collections.singletonMap(0, requester), new runtime.SnapshotIntState(0), null), c);
    }

    static Object open(MutableState page, MutableState episodeIndex, long index) {
        // The index is stored before the page changes, so page 2 reads the chosen episode.
        episodeIndex.setValue(index);
        page.setValue(2);
        return Unit.INSTANCE;
    }
}
