/*
 * Builds the player screen as a full-size black box aligned centre-start. Outside fullscreen, the
 * box holds a theme.Scaffold fed by CategoryRecyclerContent, CategoryListContent and
 * ChannelListContent. In both modes it holds an inner box aligned top-centre. That inner box is
 * sized from the screen configuration, the aspect ratio in playerSettings and a top offset, and it
 * shows the player view through AndroidView. Key events on the inner box go to
 * keys.FullscreenPlayerKeys, which holds pairs of key handlers, sync actions and controller
 * toggles told apart by a 0 or 1 selector. The fullscreen flag, shared with all these helpers,
 * decides the size, the panes, the banner and a focus request. Every composer group opened in
 * invoke must be closed in reverse order before it returns.
 */
package app.category.ui;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.data.exoplayer.CustomPlayerView;
import com.example.ginoplayer.data.exoplayer.VideoPlayerSettings;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.ui.MViewModel;

import actionui.LiveTvComposables;
import bb.ViewModelUtils;
import intrinsics.KotlinIntrinsics;
import runtime.Composables;
import runtime.Effects;
import runtime.SkippableUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ui.ComposeResources;

public final class PlayerScreenContent extends Lambda implements Function2 {
    public final MutableState $isFullscreen$delegate;
    public final State $playerSettings$delegate;
    public final focus.FocusRequester $focusRequester;
    public final MutableState $topPaddingPx$delegate;
    public final MutableIntState $channelIndexState$delegate;
    public final State $screenState$delegate;
    public final MutableState $moveChannel$delegate;
    public final MViewModel $viewModel;
    public final MutableState $moveChannelOther$delegate;
    public final MutableState $moveCategoryOther$delegate;
    public final MutableState $isSwitching$delegate;
    public final MutableState $rowEnabledState$delegate;
    public final MutableState $moveCategory$delegate;
    public final State $selectedCategoryIndex$delegate;
    public final CustomPlayerView $playerView;
    public final MutableState $controlsEnabledState$delegate;
    public final playback.PlaybackState $playback;
    public final CategoryDto $favouritesCategory;
    public final State $selectedCategoryState$delegate;
    public final Context $context;
    public final ExoPlayer $player;
    public final CoroutineScope $scope;
    public final MutableState $categoryMenu$delegate;
    public final MutableState $channelMenu$delegate;
    public final RecyclerView $channelList;
    public final focus.FocusRequester $categoryFocus;
    public final MutableState $categoryTitle$delegate;
    public final Function0 $onFocusLeave;
    /**
     * The caller's change bits. They are passed unchanged to each of the three pane lambdas.
     */
    public final int $$dirty;
    public final Function0 $onLeftEdge;
    public final Function0 $onRightEdge;
    public final RecyclerView $categoryList;
    public final focus.FocusRequester $editFocus;
    public final MutableState $guard$delegate;
    public final MutableState $renameOpen$delegate;
    public final CategoryDto $historyCategory;
    public final focus.FocusRequester $favouriteFocus;
    public final Function0 $openEpg;
    public final State $categories$delegate;
    public final State $selectedChannel$delegate;
    public final State $channelTitle$delegate;
    public final MutableState $epgOpen$delegate;
    public final String $categoriesName;
    public final MutableState $description$delegate;
    public final State $epg$delegate;
    /**
     * Used only by playback.PlayerViewFactory, together with the player view.
     */
    public final MutableState $playerClickState$delegate;

    /**
     * Only stores the captured objects. Every state value is read inside invoke, so each
     * recomposition sees the current values.
     */
    public PlayerScreenContent(MutableState isFullscreen, MutableState playerSettings, focus.FocusRequester focusRequester,
            MutableState topPaddingPx, MutableIntState channelIndexState, MutableState screenState, MutableState moveChannel,
            MViewModel viewModel, MutableState moveChannelOther, MutableState moveCategoryOther,
            MutableState isSwitching, MutableState rowEnabledState, MutableState moveCategory, MutableState selectedCategoryIndex,
            CustomPlayerView playerView, MutableState controlsEnabledState, playback.PlaybackState playback, CategoryDto favouritesCategory,
            MutableState selectedCategoryState, Context context, ExoPlayer player, CoroutineScope scope,
            MutableState categoryMenu, MutableState channelMenu, RecyclerView channelList,
            focus.FocusRequester categoryFocus, MutableState categoryTitle, Function0 onFocusLeave, int dirty,
            Function0 onLeftEdge, Function0 onRightEdge, RecyclerView categoryList, focus.FocusRequester editFocus,
            MutableState guard, MutableState renameOpen, CategoryDto historyCategory,
            focus.FocusRequester favouriteFocus, Function0 openEpg, MutableState categories, MutableState selectedChannel,
            MutableState channelTitle, MutableState epgOpen, String categoriesName, MutableState description,
            MutableState epg, MutableState playerClickState) {
        super(2);
        this.$isFullscreen$delegate = isFullscreen;
        this.$playerSettings$delegate = playerSettings;
        this.$focusRequester = focusRequester;
        this.$topPaddingPx$delegate = topPaddingPx;
        this.$channelIndexState$delegate = channelIndexState;
        this.$screenState$delegate = screenState;
        this.$moveChannel$delegate = moveChannel;
        this.$viewModel = viewModel;
        this.$moveChannelOther$delegate = moveChannelOther;
        this.$moveCategoryOther$delegate = moveCategoryOther;
        this.$isSwitching$delegate = isSwitching;
        this.$rowEnabledState$delegate = rowEnabledState;
        this.$moveCategory$delegate = moveCategory;
        this.$selectedCategoryIndex$delegate = selectedCategoryIndex;
        this.$playerView = playerView;
        this.$controlsEnabledState$delegate = controlsEnabledState;
        this.$playback = playback;
        this.$favouritesCategory = favouritesCategory;
        this.$selectedCategoryState$delegate = selectedCategoryState;
        this.$context = context;
        this.$player = player;
        this.$scope = scope;
        this.$categoryMenu$delegate = categoryMenu;
        this.$channelMenu$delegate = channelMenu;
        this.$channelList = channelList;
        this.$categoryFocus = categoryFocus;
        this.$categoryTitle$delegate = categoryTitle;
        this.$onFocusLeave = onFocusLeave;
        this.$$dirty = dirty;
        this.$onLeftEdge = onLeftEdge;
        this.$onRightEdge = onRightEdge;
        this.$categoryList = categoryList;
        this.$editFocus = editFocus;
        this.$guard$delegate = guard;
        this.$renameOpen$delegate = renameOpen;
        this.$historyCategory = historyCategory;
        this.$favouriteFocus = favouriteFocus;
        this.$openEpg = openEpg;
        this.$categories$delegate = categories;
        this.$selectedChannel$delegate = selectedChannel;
        this.$channelTitle$delegate = channelTitle;
        this.$epgOpen$delegate = epgOpen;
        this.$categoriesName = categoriesName;
        this.$description$delegate = description;
        this.$epg$delegate = epg;
        this.$playerClickState$delegate = playerClickState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        // Masking with 0xb keeps only the bits checked below. For example, a flag of 6 masks to 2
        // and allows skipping, while a flag of 3 stays 3 and forces full composition.
        int changed = ((Number) o1).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // The early return happens only when the masked value is exactly 2 and composerImpl.getSkipping() is
        // true. In that case nothing below runs and unit is returned.
        if (changed == 2) {
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return unit;
            }
        }
        ui.ModifierCompanion modifier = ui.ModifierCompanion.INSTANCE;
        FillElement fillMaxSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
        long background = graphics.ColorValues.BLACK;
        // The root fills the whole available size and paints it black.
        ui.Modifier rootModifier = androidx.compose.foundation.BackgroundKt.background(fillMaxSize, background);
        ui.BiasAlignment contentAlignment = ui.Alignment.CENTER_START;
        // Local copies of the captured fields are handed to the child lambdas below. Every child
        // receives the same state objects, so a write from one child is seen by all the others.
        MutableIntState channelIndexState = this.$channelIndexState$delegate;
        State screenState = this.$screenState$delegate;
        MutableState moveChannel = this.$moveChannel$delegate;
        MViewModel viewModel = this.$viewModel;
        MutableState moveChannelOther = this.$moveChannelOther$delegate;
        MutableState moveCategoryOther = this.$moveCategoryOther$delegate;
        MutableState isSwitching = this.$isSwitching$delegate;
        MutableState rowEnabledState = this.$rowEnabledState$delegate;
        MutableState moveCategory = this.$moveCategory$delegate;
        State selectedCategoryIndex = this.$selectedCategoryIndex$delegate;
        CustomPlayerView playerView = this.$playerView;
        MutableState controlsEnabledState = this.$controlsEnabledState$delegate;
        playback.PlaybackState playback = this.$playback;
        CategoryDto favouritesCategory = this.$favouritesCategory;
        State selectedCategoryState = this.$selectedCategoryState$delegate;
        Context context = this.$context;
        ExoPlayer player = this.$player;
        CoroutineScope scope = this.$scope;
        MutableState categoryMenu = this.$categoryMenu$delegate;
        MutableState channelMenu = this.$channelMenu$delegate;
        RecyclerView channelList = this.$channelList;
        focus.FocusRequester categoryFocus = this.$categoryFocus;
        MutableState categoryTitle = this.$categoryTitle$delegate;
        Function0 onFocusLeave = this.$onFocusLeave;
        int dirty = this.$$dirty;
        Function0 onLeftEdge = this.$onLeftEdge;
        Function0 onRightEdge = this.$onRightEdge;
        RecyclerView categoryList = this.$categoryList;
        focus.FocusRequester editFocus = this.$editFocus;
        MutableState guard = this.$guard$delegate;
        MutableState renameOpen = this.$renameOpen$delegate;
        CategoryDto historyCategory = this.$historyCategory;
        focus.FocusRequester favouriteFocus = this.$favouriteFocus;
        Function0 openEpg = this.$openEpg;
        State categories = this.$categories$delegate;
        State selectedChannel = this.$selectedChannel$delegate;
        State channelTitle = this.$channelTitle$delegate;
        MutableState epgOpen = this.$epgOpen$delegate;
        String categoriesName = this.$categoriesName;
        MutableState description = this.$description$delegate;
        State epg = this.$epg$delegate;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The outer box opens its group and layout group here. The last four end calls of invoke
        // close, in reverse order, the content group, the reusable node and these two groups.
        composerImpl.startReplaceableGroup(733328855);
        measure.MeasurePolicy measurePolicy = layout.BoxPolicies.measurePolicy(contentAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        uinode.UiNode.COMPANION.getClass();
        node.NodeConstructor nodeConstructor = node.NodeSetters.CONSTRUCTOR;
        runtime.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rootModifier);
        // The applier check is done once, and its result is reused when the inner box is built.
        boolean validApplier = composerImpl.applier instanceof runtime.Applier;
        if (!validApplier) {
            com.bumptech.glide.c_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition the node is created. On later compositions the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        nodesetter.NodeSetter setMeasurePolicy = node.NodeSetters.SET_MEASURE_POLICY;
        com.bumptech.glide.d_2.updaterSet(composerImpl, measurePolicy, setMeasurePolicy);
        nodesetter.NodeSetter setLocalMap = node.NodeSetters.SET_LOCAL_MAP;
        com.bumptech.glide.d_2.updaterSet(composerImpl, localMap, setLocalMap);
        nodesetter.NodeSetter setCompositeKeyHash = node.NodeSetters.SET_KEY_HASH;
        // The key hash is written only on insertion or when the remembered value differs from the
        // current hash. This avoids a node update on every recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            helpers.ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        // Runs the materialized modifier for the outer box and opens its content group.
        helpers.ComposeHelpers.startContent(0, skippableUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1510738946);
        ui.Density density = (ui.Density) composerImpl.consume(platform.DensityLocal.LOCAL);
        MutableState topPaddingPx = this.$topPaddingPx$delegate;
        // Converts the stored pixel padding to dp with the current density. For example, 100 px at
        // density 2 gives 50 dp, which is then added to the _8sdp dimension.
        float topPadding = density.toDp(((Number) topPaddingPx.getValue()).intValue());
        float topOffset = ComposeResources.dimensionResource(com.example.ginoplayer.R.dimen._8sdp, composerImpl) + topPadding;
        composerImpl.end(false);
        Configuration configuration = (Configuration) composerImpl.consume(platform.ConfigurationLocal.LOCAL);
        // Screen width and height come from the current Configuration in dp and are turned into
        // floats for the halving below.
        float screenHeight = configuration.screenHeightDp;
        float two = 2;
        float screenWidth = configuration.screenWidthDp;
        float halfWidth = screenWidth / two;
        MutableState isFullscreen = this.$isFullscreen$delegate;
        // Outside fullscreen the player takes half the screen width and height
        float height = !((Boolean) isFullscreen.getValue()).booleanValue() ? screenHeight / two : screenHeight;
        float width = !((Boolean) isFullscreen.getValue()).booleanValue() ? halfWidth : screenWidth;
        // The size is applied to a modifier aligned centre-start in the outer box. For example, a
        // screen of 960×540 dp gives a 480×270 player outside fullscreen and 960×540 in
        // fullscreen.
        ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.size(boxScope.align(modifier, contentAlignment), width,
                height);
        State playerSettings = this.$playerSettings$delegate;
        // The aspect ratio from the current player settings is applied after the size. Of the
        // padding, only the top is given as a value: 0 in fullscreen and topOffset otherwise.
        ui.Modifier playerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                sizedModifier, ((VideoPlayerSettings) playerSettings.getValue()).getAspectRatio()), 0.0F,
                ((Boolean) isFullscreen.getValue()).booleanValue() ? 0 : topOffset, 0.0F, 0.0F, 13);
        // The two key handlers share every state and differ only in the last selector, 0 or 1. The
        // sync actions and controller toggles below are paired the same way.
        PlayerKeyHandler keyHandlerFirst = new PlayerKeyHandler(isFullscreen, channelIndexState, screenState,
                moveChannel, viewModel, moveChannelOther, moveCategoryOther, isSwitching,
                rowEnabledState, moveCategory, selectedCategoryIndex, playerView, controlsEnabledState, playback,
                playerSettings, favouritesCategory, selectedCategoryState, context, player, 0);
        PlayerKeyHandler keyHandlerSecond = new PlayerKeyHandler(isFullscreen, channelIndexState, screenState,
                moveChannel, viewModel, moveChannelOther, moveCategoryOther, isSwitching,
                rowEnabledState, moveCategory, selectedCategoryIndex, playerView, controlsEnabledState, playback,
                playerSettings, favouritesCategory, selectedCategoryState, context, player, 1);
        PlayerSyncAction syncFirst = new PlayerSyncAction(isFullscreen, scope, playerView, rowEnabledState,
                categoryMenu, channelMenu, channelList, 0);
        PlayerSyncAction syncSecond = new PlayerSyncAction(isFullscreen, scope, playerView, rowEnabledState,
                categoryMenu, channelMenu, channelList, 1);
        TvControllerToggle tvToggleFirst = new TvControllerToggle(isFullscreen, controlsEnabledState, playerView, 0);
        TvControllerToggle tvToggleSecond = new TvControllerToggle(isFullscreen, controlsEnabledState, playerView, 1);
        // Checks that the player modifier is not null before the key handling and content-size
        // animation are added to it.
        KotlinIntrinsics.checkNotNullParameter("<this>", playerModifier);
        // keys.FullscreenPlayerKeys takes its arguments by position. Note that syncSecond comes before syncFirst here,
        // so swapping any two of them moves an action into the other slot.
        ui.Modifier keyModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(playerModifier,
                new keys.FullscreenPlayerKeys(tvToggleFirst, tvToggleSecond, syncSecond, syncFirst, keyHandlerFirst, keyHandlerSecond,
                        2)));
        // This group surrounds the conditional panes, so the group structure stays the same
        // whether the Scaffold is shown or not.
        composerImpl.startReplaceableGroup(-1510735269);
        FillElement element;
        // Category and channel panes are only shown outside fullscreen
        if (!(Boolean) isFullscreen.getValue()) {
            // Each pane lambda has a fixed key, so it is tracked across recompositions. The same
            // state, focus and recycler objects go into several panes, and the panes coordinate
            // only through these shared objects.
            runtime.ComposableLambdaImpl categoryPane = Composables.composableLambda(composerImpl, -40309267,
                    new CategoryRecyclerContent(topPaddingPx, categoryFocus, categoryTitle, onFocusLeave,
                            dirty, onLeftEdge, onRightEdge, screenState, rowEnabledState,
                            categoryMenu, channelMenu, channelList, categoryList));
            runtime.ComposableLambdaImpl channelPane = Composables.composableLambda(composerImpl, -1271601810,
                    new CategoryListContent(rowEnabledState, screenState, categoryMenu, editFocus,
                            guard, renameOpen, historyCategory, favouritesCategory, channelMenu,
                            favouriteFocus, openEpg, dirty, categories, categoryList,
                            selectedCategoryState, moveCategory, moveChannelOther, selectedChannel, viewModel,
                            channelList, moveChannel, moveCategoryOther));
            runtime.ComposableLambdaImpl content = Composables.composableLambda(composerImpl, 926659896,
                    new ChannelListContent(selectedCategoryState, favouritesCategory, historyCategory, rowEnabledState,
                            categoryMenu, channelMenu, guard, editFocus,
                            selectedChannel, favouriteFocus, moveChannelOther, moveCategoryOther, moveCategory,
                            viewModel, categoryFocus, screenState, channelList, channelTitle,
                            moveChannel, epgOpen, categoriesName, channelIndexState, description,
                            isSwitching, isFullscreen, selectedCategoryIndex, playerView, controlsEnabledState,
                            playback, playerSettings, context, player, categoryList, scope,
                            renameOpen, categories, openEpg, epg));
            // element is fillMaxSize in both branches, and it is later used to size the
            // AndroidView.
            element = fillMaxSize;
            // The Scaffold fills the whole size and uses the same black background as the root
            // box.
            theme.Scaffold.Scaffold(fillMaxSize, categoryPane, channelPane, null, null, 0, background, 0L, null, content,
                    composerImpl, 806879670, 440);
        } else {
            element = fillMaxSize;
        }
        composerImpl.end(false);
        focus.FocusRequester focusRequester = this.$focusRequester;
        // The focus requester is attached after the key handling, so focus requested on it lands
        // on the node that receives the key events.
        ui.Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(keyModifier, focusRequester);
        composerImpl.startReplaceableGroup(1157296644);
        // The AspectRatioLayout is rebuilt only when the composer reports playerSettings as
        // changed or nothing is remembered yet. Otherwise the stored instance is reused.
        boolean settingsChanged = composerImpl.changed(playerSettings);
        Object aspectLayout = composerImpl.rememberedValue();
        sentinel.Empty empty = composition.ComposerCompanion.EMPTY;
        if (settingsChanged || aspectLayout == empty) {
            aspectLayout = new AspectRatioLayout(playerSettings, 0);
            composerImpl.updateRememberedValue(aspectLayout);
        }
        composerImpl.end(false);
        // The remembered object becomes the measure lambda of a layout modifier, which is the last
        // step of the player box's modifier chain.
        ui.Modifier layoutModifier = androidx.compose.ui.layout.LayoutModifierKt.layout(focusModifier, (Function3) aspectLayout);
        composerImpl.startReplaceableGroup(733328855);
        // The inner box uses ui.Alignment.TOP_CENTER for alignment, not the contentAlignment of the outer box.
        measure.MeasurePolicy playerMeasurePolicy = layout.BoxPolicies.measurePolicy(ui.Alignment.TOP_CENTER, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The inner box repeats the node setup of the outer box with its own key hash, locals and
        // measure policy. It reuses the node constructor and setters from the outer box.
        int playerKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap playerLocalMap = composerImpl.currentCompositionLocalMap();
        runtime.ComposableLambdaImpl playerSkippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(layoutModifier);
        if (!validApplier) {
            com.bumptech.glide.c_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.d_2.updaterSet(composerImpl, playerMeasurePolicy, setMeasurePolicy);
        com.bumptech.glide.d_2.updaterSet(composerImpl, playerLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), playerKeyHash)) {
            helpers.ComposeHelpers.setCompositeKeyHash(playerKeyHash, composerImpl, playerKeyHash, setCompositeKeyHash);
        }
        // Applies the materialized inner modifier before the content group opens.
        playerSkippableUpdate.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The player view, the factory key 6 and the click state go into playback.PlayerViewFactory, and
        // element sizes the result.
        com.bumptech.glide.c_2.AndroidView(new playback.PlayerViewFactory(playerView, 6, this.$playerClickState$delegate), element,
                null, composerImpl, 48, 4);
        // Keyed on Unit, this effect starts once when the box enters composition. Its disposal
        // runs only when the box leaves composition, not on recomposition.
        Effects.DisposableEffect(unit, new PlayerEffect(player, 1), composerImpl);
        composerImpl.startReplaceableGroup(-1510697985);
        // Channel info overlay while in fullscreen
        if ((Boolean) isFullscreen.getValue()) {
            // The banner spans the full width and is aligned bottom-centre. It shows the index
            // plus one, so channel index 0 is shown as 1.
            LiveTvComposables.ChannelBanner(boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), ui.Alignment.BOTTOM_CENTER),
                    playback.a(), ViewModelUtils.currentChannel(selectedChannel), ViewModelUtils.currentState(screenState).shortEgpList,
                    channelIndexState.getIntValue() + 1, composerImpl, 4096, 0);
        }
        // Closes the inner box's content, node and layout groups before the fullscreen focus
        // effect is set up.
        helpers.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The current fullscreen value is the effect's key. Each change of that value cancels the
        // running FocusRequestEffect coroutine and starts it again.
        Object fullscreenKey = isFullscreen.getValue();
        composerImpl.startReplaceableGroup(511388516);
        // The effect is rebuilt when the composer reports a change in either the fullscreen state
        // object or the focus requester. Otherwise the remembered effect is reused.
        boolean keysChanged = composerImpl.changed(isFullscreen) | composerImpl.changed(focusRequester);
        Object focusEffect = composerImpl.rememberedValue();
        if (keysChanged || focusEffect == empty) {
            focusEffect = new FocusRequestEffect(isFullscreen, focusRequester, null);
            composerImpl.updateRememberedValue(focusEffect);
        }
        composerImpl.end(false);
        Effects.LaunchedEffect(fullscreenKey, (Function2) focusEffect, composerImpl);
        // These closing calls must stay in this order, matching the opened groups. end(true)
        // closes the reusable node.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return unit;
    }
}
