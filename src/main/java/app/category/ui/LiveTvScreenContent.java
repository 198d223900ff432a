/*
 * Composes the whole Live TV tab. It remembers the player, its view, both RecyclerViews, the focus
 * requesters and many screen flags, builds the selection and move callbacks from them, starts the
 * screen's effects, and finally hands everything to PlayerScreenContent. Each remembered object
 * lives across recompositions in its own keyed slot. The effects are keyed on what they depend on:
 * loading runs once, the list setups rerun when their lists or the panes change, and the channel
 * switch reruns on each new selection. Registering the player listener and the back handler is
 * paired with removing them on disposal.
 */
package app.category.ui;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelKt;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;
import com.example.ginoplayer.ui.screens.components.adapter.CustomLayoutManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import runtime.SnapshotState;
import runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import playback.PlaybackState;

/**
 * The Live TV tab: makes the screen's states, the player and the two lists, hands them to PlayerScreenContent, and
 * runs the screen's effects (loading, list setups, the channel switch, the controller clock, the player's end and
 * errors, back).
 */
public final class LiveTvScreenContent extends Lambda implements Function2 {
    /**
     * A shared empty callback, passed wherever an effect or PlayerScreenContent needs one this
     * screen leaves unused.
     */
    static final Function0 NO_OP = () -> Unit.INSTANCE;
    public final ComponentActivity activity;
    public final MViewModel viewModel;

    public LiveTvScreenContent(ComponentActivity activity, MViewModel viewModel) {
        super(2);
        this.activity = activity;
        this.viewModel = viewModel;
    }

    /**
     * Stores one value per call site. The group key keeps each slot apart, and init runs only
     * while the slot still holds the EMPTY marker, so later passes get the same object back.
     */
    static Object remember(ComposerImpl c, int key, Supplier<Object> init) {
        c.startReplaceableGroup(key);
        Object value = c.rememberedValue();
        if (value == composition.ComposerCompanion.EMPTY) {
            value = init.get();
            c.updateRememberedValue(value);
        }
        c.end(false);
        return value;
    }

    static SnapshotState state(ComposerImpl c, int key, Object initial) {
        return (SnapshotState) remember(c, key, () -> com.bumptech.glide.c_2.mutableStateOf(initial));
    }

    /**
     * Given no inputs, so no input change resets the saved value; init only supplies the first
     * one.
     */
    static SnapshotState saveable(ComposerImpl c, kotlin.jvm.functions.Function0<?> init) {
        return (SnapshotState) runtime.Saveable.rememberSaveable(new Object[0], null, init, c, 6);
    }

    /**
     * Each effect gets its own group key, so effects stay apart, and the block restarts whenever
     * effectKey differs from the previous pass.
     */
    static void launched(ComposerImpl c, int key, Object effectKey, kotlin.jvm.functions.Function2 block) {
        c.startReplaceableGroup(key);
        runtime.Effects.LaunchedEffect(effectKey, block, c);
        c.end(false);
    }

    /**
     * Both lists use CustomLayoutManager. They are plain Android views, built once per remembered
     * slot and placed into composition by ChannelListContent.
     */
    static RecyclerView list(Context context) {
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new CustomLayoutManager(context));
        return list;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MViewModel vm = viewModel;
        Context context = c.context;
        CategoryDto favourites = vm.favouritesCategory;
        CategoryDto history = vm.historyCategory;
        String categoriesName = context.getString(R.string.live_tv);
        // The player is built once per slot and reused; the view and the PlaybackState below are
        // built around this same instance.
        ExoPlayer player = (ExoPlayer) remember(c, 1, () -> new ExoPlayer.Builder(context).build());
        CustomPlayerView playerView = (CustomPlayerView) remember(c, 2, () -> new CustomPlayerView(context));
        // This runs on every pass, binding the remembered view to the remembered player each time.
        playerView.setPlayer(player);
        PlaybackState playback = (PlaybackState) remember(c, 3, () -> new PlaybackState(player));
        RecyclerView categoryList = (RecyclerView) remember(c, 4, () -> list(context));
        RecyclerView channelList = (RecyclerView) remember(c, 5, () -> list(context));
        // List callbacks launch into this composition-tied scope, while the loads below use the
        // view model's scope instead.
        CoroutineScope scope = ((runtime.CompositionScopedCoroutineScopeCanceller) remember(c, 6, () -> new runtime.CompositionScopedCoroutineScopeCanceller(runtime.Effects.createCompositionCoroutineScope(c)))).coroutineScope;
        focus.FocusRequester playerFocus = (focus.FocusRequester) remember(c, 7, () -> new focus.FocusRequester());
        focus.FocusRequester categoryFocus = (focus.FocusRequester) remember(c, 8, () -> new focus.FocusRequester());
        focus.FocusRequester editFocus = (focus.FocusRequester) remember(c, 9, () -> new focus.FocusRequester());
        focus.FocusRequester favouriteFocus = (focus.FocusRequester) remember(c, 10, () -> new focus.FocusRequester());
        // The move, menu and guard flags use saveable storage, unlike the plain remembered flags
        // further down.
        SnapshotState moveChannel = saveable(c, FalseSupplierOne.INSTANCE);
        SnapshotState moveCategory = saveable(c, FalseSupplierTwo.INSTANCE);
        SnapshotState isSwitching = saveable(c, FalseSupplierThree.INSTANCE);
        SnapshotState rowEnabled = saveable(c, FalseSupplierFour.INSTANCE);
        SnapshotState categoryMenu = saveable(c, FalseSupplierFive.INSTANCE);
        SnapshotState channelMenu = saveable(c, FalseSupplierSix.INSTANCE);
        SnapshotState guard = saveable(c, FalseSupplierSeven.INSTANCE);
        runtime.SnapshotIntState channelIndex = (runtime.SnapshotIntState) runtime.Saveable.rememberSaveable(new Object[0], null, MinusOneProvider.INSTANCE, c, 6);
        SnapshotState topPaddingPx = (SnapshotState) runtime.Saveable.rememberSaveable(new Object[0], null, ZeroIntLambda.INSTANCE, c, 6);
        SnapshotState lastFocusedView = saveable(c, NullSupplier.INSTANCE);
        SnapshotState isFullscreen = state(c, 11, false);
        SnapshotState playerSettings = state(c, 12, new VideoPlayerSettings(16f / 9f));
        SnapshotState controlsEnabled = state(c, 13, false);
        SnapshotState renameOpen = state(c, 14, false);
        SnapshotState epgOpen = state(c, 15, false);
        SnapshotState description = state(c, 16, "");
        SnapshotState playerClick = state(c, 17, false);
        SnapshotState categoryTitle = state(c, 18, categoriesName);
        SnapshotState channelTitle = state(c, 19, "");
        SnapshotState panesVisible = state(c, 20, true);
        SnapshotState categoryFocusPending = state(c, 21, true);
        SnapshotState channelFocusPending = state(c, 22, false);
        SnapshotState itemClicked = state(c, 23, false);
        SnapshotState loading = state(c, 24, false);
        SnapshotState controllerShown = state(c, 25, false);
        // The channel switch's flags (ChannelSwitchCoroutine names them).
        SnapshotState isLoadingNextStream = state(c, 26, false);
        SnapshotState isNextStream = state(c, 27, false);
        SnapshotState currentStream = state(c, 28, 0);
        SnapshotState isChannelChange = state(c, 29, false);
        SnapshotState isFirst = state(c, 30, false);
        SnapshotState isPlayerReady = state(c, 31, false);
        SnapshotState isError = state(c, 32, false);
        SnapshotState isFinishWithin10Sec = state(c, 33, false);
        SnapshotState isHomePosition = state(c, 34, false);
        SnapshotState isPlayerFirstFocus = state(c, 35, false);
        SnapshotState ready = state(c, 36, false);
        SnapshotState playbackLog = state(c, 37, null);
        // Overrides getValue to read vm.liveTv's current categories on each access instead of
        // returning what it stores.
        SnapshotState categories = (SnapshotState) remember(c, 38, () -> new SnapshotState<Object>(null) {
            @Override
            public Object getValue() {
                return vm.liveTv.getValue().categories;
            }
        });
        // Recomputed on each pass from isFullscreen, so going fullscreen hides the panes and
        // reruns the list effects keyed on panesVisible.
        panesVisible.setValue(!(Boolean) isFullscreen.getValue());
        // Each visibility change writes controllerShown, which keys the controller timeout effect,
        // so showing or hiding the controller restarts that loop.
        playerView.setControllerVisibilityListener(() -> controllerShown.setValue(playerView.isControllerFullyVisible()));

        Function0 openEpg = () -> {
            // The channel is read before launching, so the load targets the channel selected when
            // the EPG opened even if the selection changes meanwhile.
            ChannelDto channel = vm.selectedChannel.getValue();
            // The row and channel menus close and the old description clears before the panel
            // shows.
            rowEnabled.setValue(false);
            channelMenu.setValue(false);
            description.setValue("");
            epgOpen.setValue(true);
            intrinsics.KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(vm), vm.dispatcher, (Function2) (s, k) -> {
                vm.loadEpg(channel);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // The category callback: the menu of a category other than the fixed two opens.
        Function2 categoryCallback = new app.ui.auth.LoginScreenContent(favourites, history, vm.selectedCategory, rowEnabled, categoryMenu,
                channelMenu, guard, editFocus);
        // Positions count the two fixed rows first: 0 is favourites, 1 is history, and any
        // position n from 2 on is loaded category n - 2.
        Function1 onCategorySelected = position -> {
            int to = (Integer) position;
            List<CategoryDto> loaded = vm.liveTv.getValue().categories;
            ArrayList<CategoryDto> rows = new ArrayList<>(Arrays.asList(favourites, history));
            rows.addAll(loaded);
            int from = vm.selectedCategoryIndex.getValue();
            // A move needs move mode and both ends among the loaded rows, so the fixed two can
            // neither move nor be displaced; e.g. moving from 4 to 2 removes loaded entry 2 and
            // reinserts it at 0.
            if ((Boolean) moveCategory.getValue() && from >= 2 && to >= 2) {
                ArrayList<CategoryDto> moved = new ArrayList<>(loaded);
                moved.add(to - 2, moved.remove(from - 2));
                new CategoryMoveApplier(loading, vm, channelIndex, favourites, moveCategory, categories, rowEnabled,
                        categoryMenu, channelMenu, categoryList).invoke(moved);
            } else {
                // Any other choice ends move mode and selects rows.get(to), fixed rows included.
                moveCategory.setValue(false);
                new CategorySelectionHandler(vm.selectedCategoryIndex, loading, vm, favourites, history, categoryTitle,
                        categoriesName, new handlers.OnSameCategoryCallback(categoryCallback, vm.selectedCategory),
                        vm.liveTv).invoke(to, rows.get(to));
            }
            return Unit.INSTANCE;
        };
        ChannelSelectAction select = new ChannelSelectAction(isLoadingNextStream, isError, channelIndex, vm, channelTitle,
                isPlayerReady, currentStream, isChannelChange, isNextStream, isFirst, ready, playerView,
                isFinishWithin10Sec, playback, playbackLog, favourites, vm.liveTv, vm.selectedCategory, context, player);
        Function2 onPlayClick = (position, streamId) -> {
            int to = (Integer) position;
            List<ChannelDto> channels = vm.liveTv.getValue().channels;
            ChannelDto selected = vm.selectedChannel.getValue();
            int from = channels.indexOf(selected);
            // from is -1 when the selected channel is not in the current list, so in that case
            // move mode falls through to the other branches.
            if ((Boolean) moveChannel.getValue() && from >= 0) {
                ArrayList<ChannelDto> moved = new ArrayList<>(channels);
                // Removing then inserting shifts the rows in between: moving from 1 to 3 turns A B
                // C D E into A C D B E.
                moved.add(to, moved.remove(from));
                moveChannel.setValue(false);
                ChannelListUpdaterKt.ChannelListUpdater(isLoadingNextStream, channelIndex, isNextStream, vm).invoke(moved, to);
            } else if (selected != null && selected.getStream_id() == (Integer) streamId) {
                rowEnabled.setValue(true);
                channelMenu.setValue(true);
                categoryMenu.setValue(false);
            } else {
                select.invoke(to, channels.get(to));
            }
            return Unit.INSTANCE;
        };
        // Read during composition, so the category setup effect is keyed on this exact list.
        List<?> liveCategories = vm.liveTv.getValue().categories;
        // The key is constant, so the load starts once while this group stays in composition; it
        // runs on the view model's scope with its dispatcher.
        launched(c, 40, "load", (s, k) -> {
            intrinsics.KotlinIntrinsics.launch(ViewModelKt.getViewModelScope(vm), vm.dispatcher, (Function2) (s2, k2) -> {
                vm.loadLiveTv();
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        // Reruns the category list setup when the categories or pane visibility change, handing it
        // the selection callback and several no-op slots.
        launched(c, 41, Arrays.asList(liveCategories, panesVisible.getValue()),
                (s, k) -> CategoryListSetupCoroutineKt.categoryListSetupCoroutine(panesVisible, favourites, history,
                        vm.selectedCategoryIndex, categoryFocusPending, onCategorySelected, IgnoreIntPair.INSTANCE,
                        IgnoreIntPair.INSTANCE, (kotlin.jvm.functions.Function0) UnitSupplier.INSTANCE, IgnoreIntPair.INSTANCE, categoryList, categoryTitle,
                        categoriesName, vm.liveTv, scope, categoryFocusPending, vm.selectedCategoryIndex, categoryMenu,
                        lastFocusedView, itemClicked, vm.selectedCategoryIndex, (Continuation) k));
        // The channel list setup reruns on a new channel list, a change in pane visibility or a
        // new selected channel, and receives onPlayClick.
        launched(c, 42, Arrays.asList(vm.liveTv.getValue().channels, panesVisible.getValue(), vm.selectedChannel.getValue()),
                (s, k) -> ChannelListSetupCoroutineKt.channelListSetupCoroutine(panesVisible, channelIndex, channelMenu,
                        context, IgnoreIntPair.INSTANCE, IgnoreIntPair.INSTANCE, onPlayClick, IgnoreIntPair.INSTANCE,
                        channelList, channelTitle, vm.liveTv, vm.selectedChannel, channelFocusPending, itemClicked,
                        guard, categoryList, vm::streamUrl, scope, favourites, history, vm.selectedCategory, vm,
                        (kotlin.jvm.functions.Function0) UnitSupplier.INSTANCE, (Continuation) k));
        // Keyed on the selected channel, so each new selection restarts the switch with the shared
        // stream flags.
        launched(c, 43, vm.selectedChannel.getValue(), (s, k) -> ChannelSwitchCoroutineKt.ChannelSwitchCoroutine(
                isLoadingNextStream, isNextStream, vm.selectedChannel, currentStream, isChannelChange, vm, isFirst,
                isPlayerReady, isError, ready, playerView, channelIndex, isFinishWithin10Sec, playback, playbackLog,
                favourites, (State) vm.liveTv, (State) vm.selectedCategory, context, player, (State) vm.selectedChannel, isHomePosition,
                isPlayerFirstFocus, channelList, (Continuation) k));
        launched(c, 44, vm.selectedChannel.getValue(), new StreamIconLoader(vm, NO_OP, null));
        // A new message in the live state starts ToastShower again.
        launched(c, 45, vm.liveTv.getValue().msg, new ToastShower(vm.liveTv, context, null));
        launched(c, 46, controllerShown.getValue(), (s, k) -> ControllerTimeoutLoopKt.ControllerTimeoutLoop(playerView,
                (Continuation) k));
        launched(c, 47, playerClick.getValue(), (s, k) -> {
            // The flag is cleared before acting, so one click is handled once. A click in the
            // windowed layout enters fullscreen with controls on; clicks while already fullscreen
            // go to TvControllerToggle.
            if ((Boolean) playerClick.getValue()) {
                playerClick.setValue(false);
                if (!(Boolean) isFullscreen.getValue()) {
                    isFullscreen.setValue(true);
                    controlsEnabled.setValue(true);
                } else {
                    new TvControllerToggle(isFullscreen, controlsEnabled, playerView, 0).invoke();
                }
            }
            return Unit.INSTANCE;
        });
        c.startReplaceableGroup(48);
        // Keyed on the player: the listener and the back callback are added once per player and
        // both are removed on disposal, so neither outlives the screen or is registered twice.
        runtime.Effects.DisposableEffect(player, (Function1) effectScope -> {
            PlayerEventListener listener = new PlayerEventListener(vm.selectedChannel, ready, playerView, channelIndex,
                    isFinishWithin10Sec, currentStream, vm, playback, playbackLog, favourites, vm.liveTv,
                    vm.selectedCategory, context, player);
            player.addListener(listener);
            // Created enabled, so it handles back for as long as it stays registered; the lambda
            // it passes on sets vm.tabFocus.
            OnBackPressedCallback back = new OnBackPressedCallback(true) {
                @Override
                public void handleOnBackPressed() {
                    new PlaybackSyncAction(isFullscreen, epgOpen, renameOpen, categoryMenu, rowEnabled, channelMenu, player,
                            () -> {
                                vm.tabFocus.setValue(true);
                                return Unit.INSTANCE;
                            }, scope, playerView, channelList, categoryList).invoke();
                }
            };
            activity.getOnBackPressedDispatcher().addCallback(back);
            return ((DisposableEffectScope) effectScope).onDispose(() -> {
                player.removeListener(listener);
                back.remove();
                return Unit.INSTANCE;
            });
        }, c);
        c.end(false);
        // Runs last, after every state, callback and effect is set up, and draws the screen from
        // them with the same composer.
        new PlayerScreenContent(isFullscreen, playerSettings, playerFocus, topPaddingPx, channelIndex, vm.liveTv,
                moveChannel, vm, moveChannel, moveCategory, isSwitching, rowEnabled, moveCategory, vm.selectedCategoryIndex,
                playerView, controlsEnabled, playback, favourites, vm.selectedCategory, context, player, scope, categoryMenu,
                channelMenu, channelList, categoryFocus, categoryTitle, NO_OP, 0, NO_OP, NO_OP, categoryList, editFocus, guard, renameOpen, history, favouriteFocus, openEpg,
                categories, vm.selectedChannel, channelTitle, epgOpen, categoriesName, description, vm.epg, playerClick)
                .invoke(c, 0);
        return Unit.INSTANCE;
    }
}
