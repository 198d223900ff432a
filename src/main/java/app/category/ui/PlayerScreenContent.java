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
import runtime.SnapshotIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import ui.ComposeResources;

/**
 * Two-argument body for the player screen: a full-size box holding the player, plus the category
 * and channel panes outside fullscreen. Every state holder and callback is captured at
 * construction and read again on each invocation.
 */
public final class PlayerScreenContent extends Lambda implements Function2 {
    public final MutableState $isFullscreen$delegate;
    public final State $playerSettings$delegate;
    public final focus.FocusRequester $focusRequester;
    public final MutableState $topPaddingPx$delegate;
    public final MutableIntState $channelIndexState$delegate;
    public final State $categoryState$delegate;
    public final MutableState $channelFocusState$delegate;
    public final MViewModel $viewModel;
    public final MutableState $categoryEnabledState$delegate;
    public final MutableState $renameEnabledState$delegate;
    public final MutableState $rowFocusState$delegate;
    public final MutableState $rowEnabledState$delegate;
    public final MutableState $focusTarget$delegate;
    public final State $categoryListState$delegate;
    public final CustomPlayerView $playerView;
    public final MutableState $controlsEnabledState$delegate;
    public final playback.PlaybackState $channelActions;
    public final CategoryDto $category;
    public final State $selectedCategoryState$delegate;
    public final Context $context;
    public final ExoPlayer $effectScope;
    public final CoroutineScope $scope;
    public final MutableState $categoryLoadingState$delegate;
    public final MutableState $channelLoadingState$delegate;
    public final RecyclerView $categoryRecycler;
    public final focus.FocusRequester $onCategoryClick;
    public final MutableState $categoryScrollTarget$delegate;
    public final Function0 $onFocusLeave;
    public final int $initialIndex;
    public final Function0 $onLeftEdge;
    public final Function0 $onRightEdge;
    public final RecyclerView $channelRecycler;
    public final focus.FocusRequester $onChannelClick;
    public final MutableState $channelFocusedState$delegate;
    public final MutableState $channelRenameState$delegate;
    public final CategoryDto $targetCategory;
    public final focus.FocusRequester $onTargetClick;
    public final Function0 $onLongPress;
    public final State $playerCategoryState$delegate;
    public final State $channelListState$delegate;
    public final State $focusedChannelState$delegate;
    public final MutableState $epgState$delegate;
    public final String $channelName;
    public final MutableState $programListState$delegate;
    public final State $programSelectState$delegate;
    public final MutableState $playerClickState$delegate;

    public PlayerScreenContent(MutableState isFullscreen, MutableState playerSettings, focus.FocusRequester focusRequester,
            MutableState topPaddingPx, MutableIntState channelIndexState, MutableState categoryState, MutableState channelFocusState,
            MViewModel viewModel, MutableState categoryEnabledState, MutableState renameEnabledState,
            MutableState rowFocusState, MutableState rowEnabledState, MutableState focusTarget, MutableState categoryListState,
            CustomPlayerView playerView, MutableState controlsEnabledState, playback.PlaybackState channelActions, CategoryDto category,
            MutableState selectedCategoryState, Context context, ExoPlayer effectScope, CoroutineScope scope,
            MutableState categoryLoadingState, MutableState channelLoadingState, RecyclerView categoryRecycler,
            focus.FocusRequester onCategoryClick, MutableState categoryScrollTarget, Function0 onFocusLeave, int initialIndex,
            Function0 onLeftEdge, Function0 onRightEdge, RecyclerView channelRecycler, focus.FocusRequester onChannelClick,
            MutableState channelFocusedState, MutableState channelRenameState, CategoryDto targetCategory,
            focus.FocusRequester onTargetClick, Function0 onLongPress, MutableState playerCategoryState, MutableState channelListState,
            MutableState focusedChannelState, MutableState epgState, String channelName, MutableState programListState,
            MutableState programSelectState, MutableState playerClickState) {
        super(2);
        this.$isFullscreen$delegate = isFullscreen;
        this.$playerSettings$delegate = playerSettings;
        this.$focusRequester = focusRequester;
        this.$topPaddingPx$delegate = topPaddingPx;
        this.$channelIndexState$delegate = channelIndexState;
        this.$categoryState$delegate = categoryState;
        this.$channelFocusState$delegate = channelFocusState;
        this.$viewModel = viewModel;
        this.$categoryEnabledState$delegate = categoryEnabledState;
        this.$renameEnabledState$delegate = renameEnabledState;
        this.$rowFocusState$delegate = rowFocusState;
        this.$rowEnabledState$delegate = rowEnabledState;
        this.$focusTarget$delegate = focusTarget;
        this.$categoryListState$delegate = categoryListState;
        this.$playerView = playerView;
        this.$controlsEnabledState$delegate = controlsEnabledState;
        this.$channelActions = channelActions;
        this.$category = category;
        this.$selectedCategoryState$delegate = selectedCategoryState;
        this.$context = context;
        this.$effectScope = effectScope;
        this.$scope = scope;
        this.$categoryLoadingState$delegate = categoryLoadingState;
        this.$channelLoadingState$delegate = channelLoadingState;
        this.$categoryRecycler = categoryRecycler;
        this.$onCategoryClick = onCategoryClick;
        this.$categoryScrollTarget$delegate = categoryScrollTarget;
        this.$onFocusLeave = onFocusLeave;
        this.$initialIndex = initialIndex;
        this.$onLeftEdge = onLeftEdge;
        this.$onRightEdge = onRightEdge;
        this.$channelRecycler = channelRecycler;
        this.$onChannelClick = onChannelClick;
        this.$channelFocusedState$delegate = channelFocusedState;
        this.$channelRenameState$delegate = channelRenameState;
        this.$targetCategory = targetCategory;
        this.$onTargetClick = onTargetClick;
        this.$onLongPress = onLongPress;
        this.$playerCategoryState$delegate = playerCategoryState;
        this.$channelListState$delegate = channelListState;
        this.$focusedChannelState$delegate = focusedChannelState;
        this.$epgState$delegate = epgState;
        this.$channelName = channelName;
        this.$programListState$delegate = programListState;
        this.$programSelectState$delegate = programSelectState;
        this.$playerClickState$delegate = playerClickState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        runtime.Composer composer = (runtime.Composer) o;
        // Only the bits in 0xb are kept. For example 2 (0b0010) survives unchanged, while 3 stays
        // 3 and can never take the early return.
        int changed = ((Number) o1).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // The early return happens only when the masked value is exactly 2 and composerImpl.F() is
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
        ui.Modifier rootModifier = androidx.compose.foundation.BackgroundKt.background(fillMaxSize, background);
        ui.BiasAlignment contentAlignment = ui.Alignment.CENTER_START;
        MutableIntState channelIndexState = this.$channelIndexState$delegate;
        State categoryState = this.$categoryState$delegate;
        MutableState channelFocusState = this.$channelFocusState$delegate;
        MViewModel viewModel = this.$viewModel;
        MutableState categoryEnabledState = this.$categoryEnabledState$delegate;
        MutableState renameEnabledState = this.$renameEnabledState$delegate;
        MutableState rowFocusState = this.$rowFocusState$delegate;
        MutableState rowEnabledState = this.$rowEnabledState$delegate;
        MutableState focusTarget = this.$focusTarget$delegate;
        State categoryListState = this.$categoryListState$delegate;
        CustomPlayerView playerView = this.$playerView;
        MutableState controlsEnabledState = this.$controlsEnabledState$delegate;
        playback.PlaybackState channelActions = this.$channelActions;
        CategoryDto category = this.$category;
        State selectedCategoryState = this.$selectedCategoryState$delegate;
        Context context = this.$context;
        ExoPlayer effectScope = this.$effectScope;
        CoroutineScope scope = this.$scope;
        MutableState categoryLoadingState = this.$categoryLoadingState$delegate;
        MutableState channelLoadingState = this.$channelLoadingState$delegate;
        RecyclerView categoryRecycler = this.$categoryRecycler;
        focus.FocusRequester onCategoryClick = this.$onCategoryClick;
        MutableState categoryScrollTarget = this.$categoryScrollTarget$delegate;
        Function0 onFocusLeave = this.$onFocusLeave;
        int initialIndex = this.$initialIndex;
        Function0 onLeftEdge = this.$onLeftEdge;
        Function0 onRightEdge = this.$onRightEdge;
        RecyclerView channelRecycler = this.$channelRecycler;
        focus.FocusRequester onChannelClick = this.$onChannelClick;
        MutableState channelFocusedState = this.$channelFocusedState$delegate;
        MutableState channelRenameState = this.$channelRenameState$delegate;
        CategoryDto targetCategory = this.$targetCategory;
        focus.FocusRequester onTargetClick = this.$onTargetClick;
        Function0 onLongPress = this.$onLongPress;
        State playerCategoryState = this.$playerCategoryState$delegate;
        State channelListState = this.$channelListState$delegate;
        State focusedChannelState = this.$focusedChannelState$delegate;
        MutableState epgState = this.$epgState$delegate;
        String channelName = this.$channelName;
        MutableState programListState = this.$programListState$delegate;
        State programSelectState = this.$programSelectState$delegate;
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(733328855);
        measure.MeasurePolicy measurePolicy = layout.BoxPolicies.measurePolicy(contentAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compositeKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        uinode.UiNode.COMPANION.getClass();
        node.NodeConstructor nodeConstructor = node.NodeSetters.CONSTRUCTOR;
        runtime.ComposableLambdaImpl skippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rootModifier);
        // validApplier is computed once here and checked again before the inner player node. Both
        // node builds depend on this single result.
        boolean validApplier = composerImpl.applier instanceof runtime.Applier;
        if (!validApplier) {
            // If this helper returns instead of throwing, the throw null still raises a
            // NullPointerException, so building never goes on with another applier type.
            com.bumptech.glide.c_2.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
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
        // The hash setter runs on the O path, or when the value read back differs from
        // compositeKeyHash. Otherwise no write is made.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
            helpers.ComposeHelpers.setCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        helpers.ComposeHelpers.startContent(0, skippableUpdate, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        composerImpl.startReplaceableGroup(-1510738946);
        ui.Density density = (ui.Density) composerImpl.consume(platform.DensityLocal.LOCAL);
        MutableState topPaddingPx = this.$topPaddingPx$delegate;
        // The top offset is the _8sdp dimension plus the value derived from topPaddingPx through
        // density. It is used only outside fullscreen.
        float topPadding = density.toDp(((Number) topPaddingPx.getValue()).intValue());
        float topOffset = ComposeResources.dimensionResource(com.example.ginoplayer.R.dimen._8sdp, composerImpl) + topPadding;
        composerImpl.end(false);
        Configuration configuration = (Configuration) composerImpl.consume(platform.ConfigurationLocal.LOCAL);
        // Worked numbers for a 960 x 540 dp configuration: windowed gives a 480 x 270 box,
        // fullscreen gives 960 x 540. Both fractions come from the same two divisor.
        float screenHeight = configuration.screenHeightDp;
        float two = 2;
        float screenWidth = configuration.screenWidthDp;
        float halfWidth = screenWidth / two;
        MutableState isFullscreen = this.$isFullscreen$delegate;
        // Outside fullscreen the player takes half the screen width and height
        float height = !((Boolean) isFullscreen.getValue()).booleanValue() ? screenHeight / two : screenHeight;
        float width = !((Boolean) isFullscreen.getValue()).booleanValue() ? halfWidth : screenWidth;
        ui.Modifier sizedModifier = androidx.compose.foundation.layout.SizeKt.size(boxScope.align(modifier, contentAlignment), width,
                height);
        State playerSettings = this.$playerSettings$delegate;
        // The aspect ratio comes from the current player settings and is applied to the sized box
        // before the top padding is added. In fullscreen the top padding is 0, so the player
        // starts flush with the top edge.
        ui.Modifier playerModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(
                sizedModifier, ((VideoPlayerSettings) playerSettings.getValue()).getAspectRatio()), 0.0F,
                ((Boolean) isFullscreen.getValue()).booleanValue() ? 0 : topOffset, 0.0F, 0.0F, 13);
        // The two key handlers capture identical state and differ only in the trailing kind, 0 or
        // 1. The same holds for the sync actions and the TV toggles below.
        PlayerKeyHandler keyHandlerFirst = new PlayerKeyHandler(isFullscreen, channelIndexState, categoryState,
                channelFocusState, viewModel, categoryEnabledState, renameEnabledState, rowFocusState,
                rowEnabledState, focusTarget, categoryListState, playerView, controlsEnabledState, channelActions,
                playerSettings, category, selectedCategoryState, context, effectScope, 0);
        PlayerKeyHandler keyHandlerSecond = new PlayerKeyHandler(isFullscreen, channelIndexState, categoryState,
                channelFocusState, viewModel, categoryEnabledState, renameEnabledState, rowFocusState,
                rowEnabledState, focusTarget, categoryListState, playerView, controlsEnabledState, channelActions,
                playerSettings, category, selectedCategoryState, context, effectScope, 1);
        PlayerSyncAction syncFirst = new PlayerSyncAction(isFullscreen, scope, playerView, rowEnabledState,
                categoryLoadingState, channelLoadingState, categoryRecycler, 0);
        PlayerSyncAction syncSecond = new PlayerSyncAction(isFullscreen, scope, playerView, rowEnabledState,
                categoryLoadingState, channelLoadingState, categoryRecycler, 1);
        TvControllerToggle tvToggleFirst = new TvControllerToggle(isFullscreen, controlsEnabledState, playerView, 0);
        TvControllerToggle tvToggleSecond = new TvControllerToggle(isFullscreen, controlsEnabledState, playerView, 1);
        int keyModifierFlag = actionui.ActionModifiers.baseline;
        KotlinIntrinsics.checkNotNullParameter("<this>", playerModifier);
        // keys.FullscreenPlayerKeys takes its arguments by position. Note that syncSecond comes before syncFirst here,
        // so swapping any two of them moves an action into the other slot.
        ui.Modifier keyModifier = androidx.compose.animation.AnimationModifierKt.animateContentSize(androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(playerModifier,
                new keys.FullscreenPlayerKeys(tvToggleFirst, tvToggleSecond, syncSecond, syncFirst, keyHandlerFirst, keyHandlerSecond,
                        2)));
        composerImpl.startReplaceableGroup(-1510735269);
        // element is fillMaxSize on both branches. It only gives the player view a size, so
        // fullscreen changes whether the panes exist, not the player's fill.
        FillElement element;
        // Category and channel panes are only shown outside fullscreen
        if (!(Boolean) isFullscreen.getValue()) {
            // Each pane lambda gets its own fixed integer key. Reusing one key for two panes would
            // mix their identities.
            runtime.ComposableLambdaImpl categoryPane = Composables.composableLambda(composerImpl, -40309267,
                    new CategoryRecyclerContent(topPaddingPx, onCategoryClick, categoryScrollTarget, onFocusLeave,
                            initialIndex, onLeftEdge, onRightEdge, categoryState, rowEnabledState,
                            categoryLoadingState, channelLoadingState, categoryRecycler, channelRecycler));
            runtime.ComposableLambdaImpl channelPane = Composables.composableLambda(composerImpl, -1271601810,
                    new CategoryListContent(rowEnabledState, categoryState, categoryLoadingState, onChannelClick,
                            channelFocusedState, channelRenameState, targetCategory, category, channelLoadingState,
                            onTargetClick, onLongPress, initialIndex, playerCategoryState, channelRecycler,
                            selectedCategoryState, focusTarget, categoryEnabledState, channelListState, viewModel,
                            categoryRecycler, channelFocusState, renameEnabledState));
            runtime.ComposableLambdaImpl content = Composables.composableLambda(composerImpl, 926659896,
                    new ChannelListContent(selectedCategoryState, category, targetCategory, rowEnabledState,
                            categoryLoadingState, channelLoadingState, channelFocusedState, onChannelClick,
                            channelListState, onTargetClick, categoryEnabledState, renameEnabledState, focusTarget,
                            viewModel, onCategoryClick, categoryState, categoryRecycler, focusedChannelState,
                            channelFocusState, epgState, channelName, channelIndexState, programListState,
                            rowFocusState, isFullscreen, categoryListState, playerView, controlsEnabledState,
                            channelActions, playerSettings, context, effectScope, channelRecycler, scope,
                            channelRenameState, playerCategoryState, onLongPress, programSelectState));
            // The panes, the content and the background all go into one call, with fillMaxSize as
            // its first argument. The player box below is composed after them, inside the same
            // outer box.
            element = fillMaxSize;
            theme.Scaffold.Scaffold(fillMaxSize, categoryPane, channelPane, null, null, 0, background, 0L, null, content,
                    composerImpl, 806879670, 440);
        } else {
            element = fillMaxSize;
        }
        composerImpl.end(false);
        focus.FocusRequester focusRequester = this.$focusRequester;
        // The focus requester is attached after the key modifier. Key events therefore reach the
        // handlers on the node that receives focus.
        ui.Modifier focusModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(keyModifier, focusRequester);
        composerImpl.startReplaceableGroup(1157296644);
        boolean settingsChanged = composerImpl.changed(playerSettings);
        Object aspectLayout = composerImpl.rememberedValue();
        sentinel.Empty empty = composition.ComposerCompanion.EMPTY;
        // A new AspectRatioLayout is built when playerSettings reports a change or the slot holds
        // the empty marker. Otherwise the instance read back is reused, so the layout always
        // follows the latest settings holder.
        if (settingsChanged || aspectLayout == empty) {
            aspectLayout = new AspectRatioLayout(playerSettings, 0);
            composerImpl.updateRememberedValue(aspectLayout);
        }
        composerImpl.end(false);
        ui.Modifier layoutModifier = androidx.compose.ui.layout.LayoutModifierKt.layout(focusModifier, (Function3) aspectLayout);
        composerImpl.startReplaceableGroup(733328855);
        // The inner box uses ui.Alignment.TOP_CENTER for alignment, not the contentAlignment of the outer box.
        measure.MeasurePolicy playerMeasurePolicy = layout.BoxPolicies.measurePolicy(ui.Alignment.TOP_CENTER, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int playerKeyHash = composerImpl.compoundKeyHash;
        runtime.CompositionLocalMap playerLocalMap = composerImpl.currentCompositionLocalMap();
        runtime.ComposableLambdaImpl playerSkippableUpdate = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(layoutModifier);
        // No new applier check is made here; this reuses the result taken for the outer node on
        // the same composerImpl.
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
        playerSkippableUpdate.invoke(new SkippableUpdater(composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // The player view, the factory key 6 and the click state go into playback.PlayerViewFactory, and
        // element sizes the result.
        com.bumptech.glide.c_2.AndroidView(new playback.PlayerViewFactory(playerView, 6, this.$playerClickState$delegate), element,
                null, composerImpl, 48, 4);
        Effects.DisposableEffect(unit, new PlayerEffect(effectScope, 1), composerImpl);
        composerImpl.startReplaceableGroup(-1510697985);
        // Channel info overlay while in fullscreen
        if ((Boolean) isFullscreen.getValue()) {
            LiveTvComposables.ChannelBanner(boxScope.align(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier), ui.Alignment.BOTTOM_CENTER),
                    channelActions.a(), ViewModelUtils.currentChannel(channelListState), ViewModelUtils.currentState(categoryState).shortEgpList,
                    ((SnapshotIntState) channelIndexState).getValue().intValue() + 1, composerImpl, 4096, 0);
        }
        helpers.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The fullscreen value read here is the key for the focus effect below. Each change of
        // fullscreen gives a different key.
        Object fullscreenKey = isFullscreen.getValue();
        composerImpl.startReplaceableGroup(511388516);
        boolean keysChanged = composerImpl.changed(isFullscreen) | composerImpl.changed(focusRequester);
        Object focusEffect = composerImpl.rememberedValue();
        // FocusRequestEffect is rebuilt when isFullscreen or focusRequester changes, or the slot
        // is empty. This keeps it from holding an outdated requester.
        if (keysChanged || focusEffect == empty) {
            focusEffect = new FocusRequestEffect(isFullscreen, focusRequester, null);
            composerImpl.updateRememberedValue(focusEffect);
        }
        composerImpl.end(false);
        Effects.LaunchedEffect(fullscreenKey, (Function2) focusEffect, composerImpl);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        return unit;
    }
}
