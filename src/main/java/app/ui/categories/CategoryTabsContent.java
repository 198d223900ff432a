/*
 * Builds a two-pane category screen in Jetpack Compose: a left column holds a header and a
 * RecyclerView of categories, and a right column holds a title and a six-column vertical grid. The
 * `variant` field picks the data shape: 0 reads MoviesUiState and movie helpers, and any other
 * value reads SeriesUiState and series helpers. invoke hands the composer and change mask to
 * content, which emits a Row containing the two Column nodes and wires handler objects to them.
 * Focus and key state is shared between the panes through the MutableState and MutableIntState
 * fields, which most handlers receive and read or write. The CategoryAdapter is remembered in
 * composition and attached to the RecyclerView only when the category list changes, and a
 * coroutine then restores the list's scroll position.
 */
package app.ui.categories;

import adapters.CategoryAdapter;
import runtime.Effects;
import ui.Alignment;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;
import callbacks.OnSameCategoryCallback;

import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.ui.MViewModel;

import composable.ComposableContent;
import composition.ComposerCompanion;
import focus.FocusRequester;
import font.FontWeight;
import grid.FixedCells;
import grid.GridState;
import helpers.ComposeHelpers;

import intrinsics.KotlinIntrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import keys.KeyModifiers;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.PaddingValues;
import layout.RowPolicies;
import lists.ListScrollDown;
import lists.ListScrollUp;
import lists.RecyclerViewProvider;
import lists.TabFocusAction;
import measure.MeasurePolicy;
import node.NodeConstructor;
import node.NodeSetters;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.DerivedState;
import sentinel.Empty;
import series.RestoreSeriesScroll;
import series.SeriesAdapterCallback;
import series.SeriesCategoryLabel;
import series.SeriesFlagEffect;
import series.SeriesGridEdgeAction;
import series.SeriesGridEdgeCheck;
import series.SeriesUiState;
import nodesetter.NodeSetter;
import text.TextAlign;
import theme.ColorScheme;
import theme.ColorSchemeLocal;
import theme.KeyEventFilter;
import theme.Texts;
import theme.Typography;
import theme.TypographyLocal;
import ui.ComposeResources;
import ui.ModifierCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.VerticalAlignment;
import uiutil.UiUtils;

/**
 * Composable body shared by the movies (variant 0) and series (variant 1) screens:
 * a category list on the left quarter and the item grid on the remaining width.
 */
public final class CategoryTabsContent extends Lambda implements Function2 {
    /**
     * Selects the branch in both content and invoke: 0 runs the movie layout, and every other
     * value runs the series layout. Handler constructors inside each branch get their own literal
     * tags rather than this field.
     */
    public final int variant;
    public final PaddingValues paddingValues;
    /**
     * Holds MoviesUiState when variant is 0 and SeriesUiState otherwise. content casts its value
     * to the matching type, so the holder must carry the type its variant expects.
     */
    public final State uiState;
    /**
     * Passed to the click, select and grid-focus handlers and to the grid content. It also keys
     * the remembered GridFocusEnabled lambda, so a new instance of this holder forces that lambda
     * to be rebuilt.
     */
    public final MutableIntState focusedIndex;
    public final State tabState;
    public final MutableState tabFocus;
    /**
     * listFocused, listPosition and gridFocused form the focus state shared by both panes. The
     * same three holders go into nearly every handler built in content, so all of them see one
     * another's writes.
     */
    public final MutableState listFocused;
    public final MutableState listPosition;
    public final MutableState gridFocused;
    /**
     * The one RecyclerView used by the list pane. content sets its adapter, embeds it through
     * AndroidView, and hands it to the scroll helpers and the scroll-restore coroutine.
     */
    public final RecyclerView recyclerView;
    /**
     * Passed with the focus holders to the key handler and the grid content, and it is one of the
     * five inputs that key the remembered CategoryKeyHandler.
     */
    public final MutableState keyState;
    public final FocusRequester gridRequester;
    /**
     * Read once as a Boolean when the adapter is built. Its current value keys the LaunchedEffect,
     * so each change restarts that effect. The select, long-click and category-focus handlers also
     * receive it.
     */
    public final MutableState moving;
    public final FocusRequester listRequester;
    public final CoroutineScope scope;
    /**
     * Map given to the click handler, the grid-focus handler and the grid content. It is not read
     * directly here.
     */
    public final Map requesters;
    public final MViewModel viewModel;
    /**
     * firstCategory and secondCategory are placed ahead of the fetched categories in the adapter
     * list, in that order. The fetched categories therefore start at adapter position 2.
     */
    public final CategoryDto firstCategory;
    public final CategoryDto secondCategory;
    public final GridState gridState;
    /**
     * Read only when the adapter is rebuilt. Its int value becomes the adapter's initial selected
     * position, and the holder itself goes to the scroll-restore coroutine.
     */
    public final State positionState;
    public final State selectedCategoryState;
    public final MutableState tabFlag;
    /**
     * Cast to MovieDto in the movie branch and to State in the series branch. It is then handed to
     * OnSameCategoryCallback and CategoryGridContent.
     */
    public final Object extra;
    /**
     * Text drawn above the grid in the right column.
     */
    public final String title;
    /**
     * Passed unchanged into CategoryGridContent.
     */
    public final Function0 action;

    /**
     * Takes every state holder and helper the body needs, so content keeps no state of its own
     * beyond what the composer remembers.
     */
    public CategoryTabsContent(PaddingValues paddingValues, State uiState, MutableIntState focusedIndex, State tabState,
            MutableState tabFocus, MutableState listFocused, MutableState listPosition, MutableState gridFocused,
            RecyclerView recyclerView, MutableState keyState, FocusRequester gridRequester, MutableState moving,
            FocusRequester listRequester, CoroutineScope scope, Map requesters, MViewModel viewModel,
            CategoryDto firstCategory, CategoryDto secondCategory, GridState gridState, State positionState,
            State selectedCategoryState, MutableState tabFlag, Object extra, String title, Function0 action, int variant) {
        // Arity 2 matches Function2: invoke receives the composer and the change mask.
        super(2);
        this.variant = variant;
        this.paddingValues = paddingValues;
        this.uiState = uiState;
        this.focusedIndex = focusedIndex;
        this.tabState = tabState;
        this.tabFocus = tabFocus;
        this.listFocused = listFocused;
        this.listPosition = listPosition;
        this.gridFocused = gridFocused;
        this.recyclerView = recyclerView;
        this.keyState = keyState;
        this.gridRequester = gridRequester;
        this.moving = moving;
        this.listRequester = listRequester;
        this.scope = scope;
        this.requesters = requesters;
        this.viewModel = viewModel;
        this.firstCategory = firstCategory;
        this.secondCategory = secondCategory;
        this.gridState = gridState;
        this.positionState = positionState;
        this.selectedCategoryState = selectedCategoryState;
        this.tabFlag = tabFlag;
        this.extra = extra;
        this.title = title;
        this.action = action;
    }

    /**
     * Emits the whole screen for one composition pass. Both branches follow the same order: the
     * Row node, then the list Column and its conditional contents, then the grid Column with the
     * title and grid. Every start group call is closed by a matching end or endGroups call further
     * down. The nesting must stay balanced, or the composer's slot table falls out of step with
     * the emitted nodes.
     */
    public final void content(Composer composer, int changed) {
        // The sentinel that rememberedValue returns when nothing has been stored yet. Each
        // remember block below compares against it by reference to detect the first pass.
        Empty empty = ComposerCompanion.EMPTY;
        HorizontalAlignment start = Alignment.START;
        VerticalAlignment top = Alignment.TOP;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Boxed zero handed to every startContent call as its change argument.
        Integer zero = 0;
        MutableState tabFocus = this.tabFocus;
        State tabState = this.tabState;
        int variant = this.variant;
        State uiState = this.uiState;
        Object extra = this.extra;
        PaddingValues paddingValues = this.paddingValues;
        // Case 0 is the movie layout. The default branch covers every other variant and builds the
        // series layout.
        switch (variant) {
            case 0:
                {
                    // Masking with 0xb keeps bits 0, 1 and 3 of the caller's change mask. When
                    // only bit 1 remains and the composer is skipping, the previous output is kept
                    // and nothing is re-emitted. For example, 6 (0110) & 0xb = 2 allows the skip,
                    // while 3 & 0xb = 3 forces a full pass.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Fills the whole space, then adds only the top inset in the inner padding
                    // call and only the bottom inset in the outer one. The horizontal insets from
                    // paddingValues are not applied.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                            0.0F, paddingValues.calculateTopPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, paddingValues.calculateBottomPadding(), 7);
                    MutableIntState focusedIndex = this.focusedIndex;
                    MutableState listFocused = this.listFocused;
                    MutableState listPosition = this.listPosition;
                    MutableState gridFocused = this.gridFocused;
                    RecyclerView recyclerView = this.recyclerView;
                    MutableState keyState = this.keyState;
                    FocusRequester gridRequester = this.gridRequester;
                    MutableState moving = this.moving;
                    FocusRequester listRequester = this.listRequester;
                    CoroutineScope scope = this.scope;
                    Map requesters = this.requesters;
                    MViewModel viewModel = this.viewModel;
                    CategoryDto firstCategory = this.firstCategory;
                    CategoryDto secondCategory = this.secondCategory;
                    GridState gridState = this.gridState;
                    State selectedCategoryState = this.selectedCategoryState;
                    // This branch requires extra to be a MovieDto. A different type makes the cast
                    // throw before any node is emitted.
                    MovieDto movie = (MovieDto) extra;
                    String title = this.title;
                    Function0 action = this.action;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row holding the category list and the grid
                    composerImpl.startReplaceableGroup(693286680);
                    // The Row lays its children out from the start edge with top alignment, so the
                    // 25% list column comes before the 75% grid column.
                    MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node exists. It is written to
                    // the node only when inserting or when it differs from the remembered one.
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    // Builds the content function that applies rowModifier to the Row node once
                    // the node is created or reused.
                    ComposableContent rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    // Computed once and reused for the list and grid nodes of this branch. All
                    // three node emissions depend on the same applier check.
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    // Layout nodes can only be emitted through an Applier. Otherwise this branch
                    // ends by throwing instead of emitting anything.
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On the first pass (inserting) a new layout node is created. On later passes
                    // the existing node in the slot table is reused, so its state survives
                    // recomposition.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Writes the measure policy and the composition-local map onto the node just
                    // created or reused. This must happen before its content starts.
                    com.bumptech.glide.d_2.updaterSet(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                    com.bumptech.glide.d_2.updaterSet(composerImpl, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    // Skips the key-hash write when the node already carries the same hash, which
                    // avoids a node update on every recomposition.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Category list column (a quarter of the width)
                    Modifier listModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier,
                            0.25F)), new ListFocusHandler(listFocused, listPosition, gridFocused, recyclerView, 0)), 0.0F, 0.0F,
                            ComposeResources.dimensionResource(com.example.ginoplayer.R.dimen._8sdp, composerImpl), 0.0F, 11);
                    // Column group for the list pane. It is closed by the endGroups and end calls
                    // after the conditional block.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Stacks the header, spacer, RecyclerView and spacer from the top, aligned to
                    // the start edge.
                    MeasurePolicy listPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int listKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap listLocals = composerImpl.currentCompositionLocalMap();
                    ComposableContent listContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(listModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.updaterSet(composerImpl, listPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.updaterSet(composerImpl, listLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, listContent, composerImpl, zero, 2058660585);
                    // Wraps the conditional contents in their own group, so switching between an
                    // empty and a non-empty category list replaces the group as a whole.
                    composerImpl.startReplaceableGroup(1935603040);
                    // When the movie category list is empty, the column stays empty. No adapter is
                    // built, the RecyclerView is not embedded, and no LaunchedEffect runs.
                    if (!UiUtils.moviesState(uiState).categories.isEmpty()) {
                        MovieCategoryLabel label = MovieCategoryLabel.INSTANCE;
                        // The click, select and long-click handlers are rebuilt on every pass. The
                        // adapter keeps the instances from the pass that built it, so later
                        // instances only reach it when the category list changes.
                        CategoryClickHandler clickHandler = new CategoryClickHandler(listRequester, uiState, listFocused, listPosition,
                                gridFocused, scope, requesters, focusedIndex, 0);
                        CategorySelectHandler selectHandler = new CategorySelectHandler(moving, viewModel, firstCategory,
                                secondCategory, focusedIndex, scope, gridState, 0);
                        // The five holders that key the remembered key handler. A new instance of
                        // any one of them produces a new CategoryKeyHandler.
                        Object[] keyInputs = {listFocused, listPosition, gridFocused, keyState, gridRequester};
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean inputsChanged = false;
                        // Uses a non-short-circuit OR, so changed runs for all five inputs on
                        // every pass. Each call occupies a slot, and skipping one would misalign
                        // the slots that follow.
                        for (int index = 0; index < 5; index++) {
                            inputsChanged |= composerImpl.changed(keyInputs[index]);
                        }
                        Object keyHandler = composerImpl.rememberedValue();
                        // Reuses the stored handler unless an input changed or this is the first
                        // pass, when the sentinel is returned.
                        if (inputsChanged || keyHandler == empty) {
                            keyHandler = new CategoryKeyHandler(listFocused, listPosition, gridFocused, keyState, gridRequester, 0);
                            composerImpl.updateRememberedValue(keyHandler);
                        }
                        composerImpl.end(false);
                        Function2 onKey = (Function2) keyHandler;
                        CategoryLongClickHandler longClickHandler = new CategoryLongClickHandler(0, moving, viewModel);
                        // changed compares this list with the one stored on the previous pass. An
                        // equal list keeps the existing adapter, even if positionState or the
                        // handlers have changed since.
                        List categories = ((MoviesUiState) uiState.getValue()).categories;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean categoriesChanged = composerImpl.changed(categories);
                        Object adapterValue = composerImpl.rememberedValue();
                        // The adapter is rebuilt whenever the category list changes
                        if (categoriesChanged || adapterValue == empty) {
                            // Prepends the two fixed categories to the fetched list. For example,
                            // three fetched categories produce five adapter items, and fetched
                            // item 0 sits at adapter position 2.
                            ArrayList list = CollectionsKt.arrayListOf(new CategoryDto[]{firstCategory, secondCategory});
                            list.addAll(((MoviesUiState) uiState.getValue()).categories);
                            State position = this.positionState;
                            // Snapshot of positionState at build time. Later changes to it do not
                            // reach this adapter unless the category list also changes.
                            int selectedPosition = ((Number) position.getValue()).intValue();
                            // Snapshot of moving at build time. Later changes reach the remembered
                            // adapter through the LaunchedEffect below, not through a rebuild.
                            boolean flag = (Boolean) moving.getValue();
                            // Both scroll helpers share the coroutine scope and the RecyclerView.
                            // CategoryFocusHandler receives the two fixed categories in first,
                            // second order in this branch. TabFocusAction and TabFocusRestore tie
                            // the list to tabState and tabFlag.
                            CategoryAdapter adapter = new CategoryAdapter(list, label, selectHandler, new ListScrollUp(scope, recyclerView, 2),
                                    new ListScrollDown(scope, recyclerView, 2), onKey, clickHandler, longClickHandler, selectedPosition, flag,
                                    new CategoryFocusHandler(listPosition, firstCategory, secondCategory, moving, uiState, selectedCategoryState,
                                            listFocused, gridFocused, recyclerView, 0),
                                    new TabFocusAction(listPosition, this.tabFlag, tabState, 1), MovieAdapterCallback.INSTANCE,
                                    new TabFocusRestore(tabFocus, tabState, 0));
                            // Attaching the adapter during composition replaces whatever adapter
                            // the RecyclerView held, so the old item views are dropped along with
                            // it.
                            recyclerView.setAdapter(adapter);
                            // Launched only when the adapter is rebuilt. The coroutine receives
                            // the RecyclerView, the position holder and the focus holders, and
                            // runs in scope rather than in the composition.
                            KotlinIntrinsics.launch(scope, null, 0, new RestoreMovieScroll(recyclerView, position, listFocused,
                                    listPosition, gridFocused, null), 3);
                            // Stores the new adapter, so the next pass with an equal category list
                            // takes the reuse path.
                            composerImpl.updateRememberedValue(adapter);
                            adapterValue = adapter;
                        }
                        composerImpl.end(false);
                        CategoryAdapter adapter = (CategoryAdapter) adapterValue;
                        // The effect is keyed on the current flag value, so it restarts each time
                        // moving changes. This is how a flag change reaches the remembered
                        // adapter without rebuilding it.
                        Effects.LaunchedEffect(moving.getValue(), new MovieFlagEffect(adapter, moving, null), composerImpl);
                        // Header text from string resources, drawn bold in the bodyLarge font size
                        // and the scheme's onBackground colour across the full column width.
                        String header = ComposeResources.stringResource(com.example.ginoplayer.R.string.movies, composerImpl);
                        long headerSize = ((Typography) composerImpl.consume(TypographyLocal.LOCAL)).bodyLarge.spanStyle.fontSize;
                        FontWeight headerWeight = FontWeight.BOLD;
                        long headerColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL)).onBackground();
                        Texts.text(header,
                                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier),
                                ComposeResources.dimensionResource(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), headerColor, headerSize, null,
                                headerWeight, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, null, composerImpl, 196608, 0,
                                64976);
                        // _4sdp spacers above and below the RecyclerView keep it apart from the
                        // header and the column's bottom edge.
                        ComposeHelpers.spacer(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifier, composerImpl);
                        // Makes the host fill the remaining column and take part in Compose focus,
                        // so focus can move between the Compose tree and the embedded list.
                        Modifier listViewModifier = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null,
                                3);
                        // The provider hands the existing RecyclerView to AndroidView instead of
                        // creating a new view. Its adapter and scroll state are therefore the ones
                        // set up above.
                        com.bumptech.glide.c_2.AndroidView(new RecyclerViewProvider(recyclerView, 2), listViewModifier, null, composerImpl, 0, 4);
                        ComposeHelpers.spacer(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifier, composerImpl);
                    }
                    // Closes the conditional group and the list column's node and groups, so that
                    // the grid column becomes the Row's next child.
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // Grid column (remaining three quarters)
                    composerImpl.startReplaceableGroup(511388516);
                    // Both changed calls run because the OR does not short-circuit, for the same
                    // slot-alignment reason as the key-handler loop.
                    boolean gridInputsChanged = composerImpl.changed(uiState) | composerImpl.changed(focusedIndex);
                    Object enabledValue = composerImpl.rememberedValue();
                    if (gridInputsChanged || enabledValue == empty) {
                        // Tagged 0 so it reads the movie state shape. Its result decides whether
                        // the grid's preview key filter is enabled.
                        enabledValue = new GridFocusEnabled(focusedIndex, uiState, 0);
                        composerImpl.updateRememberedValue(enabledValue);
                    }
                    composerImpl.end(false);
                    // The grid's key-enabled flag is a derived state computed from focusedIndex and
                    // uiState. The lambda that computes it is remembered, so it is only recreated
                    // when either of those changes.
                    DerivedState keysEnabled = com.bumptech.glide.c_2.derivedStateOf((Function0) enabledValue);
                    // Takes the remaining three quarters of the Row width at full height. Together
                    // with the list's 0.25F, the Row's width is used up.
                    Modifier gridArea = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 0.75F));
                    // Rebuilt on each pass. It receives the same focus holders and requesters as
                    // the list handlers, so focus entering the grid can update the list-side
                    // state.
                    GridFocusHandler gridFocusHandler = new GridFocusHandler(listFocused, listPosition, gridFocused, scope, requesters,
                            focusedIndex, uiState, 0);
                    Modifier focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(gridArea, gridFocusHandler);
                    // Reading the derived value during composition subscribes this pass to it. A
                    // change of the flag recomposes and builds a new KeyEventFilter with the new
                    // value.
                    boolean enabled = (Boolean) keysEnabled.getValue();
                    // Preview key events reach this filter before the grid's children handle them,
                    // so a disabled filter affects key handling for the whole grid column.
                    Modifier keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(focusModifier, new KeyEventFilter(1, enabled));
                    MovieGridEdgeCheck edgeCheck = MovieGridEdgeCheck.INSTANCE;
                    MovieGridEdgeAction edgeAction = MovieGridEdgeAction.INSTANCE;
                    // Built with the movie as its second argument and tag 2. The series branch
                    // passes a different argument order and tag 5, so the two calls are not
                    // interchangeable.
                    OnSameCategoryCallback sameCategory = new OnSameCategoryCallback(gridFocused, movie, firstCategory, secondCategory,
                            viewModel, selectedCategoryState, 2);
                    composerImpl.startReplaceableGroup(511388516);
                    // TabFocusRestore is remembered against tabState and tabFocus. Both changed
                    // calls run each pass for slot alignment.
                    boolean tabChanged = composerImpl.changed(tabState) | composerImpl.changed(tabFocus);
                    Object restoreValue = composerImpl.rememberedValue();
                    if (tabChanged || restoreValue == empty) {
                        restoreValue = new TabFocusRestore(tabFocus, tabState, 1);
                        composerImpl.updateRememberedValue(restoreValue);
                    }
                    composerImpl.end(false);
                    // Adds the edge check and action, the same-category callback and the
                    // remembered restore lambda on top of the key filter. Together they form the
                    // full modifier chain for the grid column.
                    Modifier gridModifier = KeyModifiers.onEdgeKeys(keyModifier, edgeCheck, edgeAction, sameCategory,
                            (Function0) restoreValue);
                    // Column group for the grid pane. It is closed by the first of the two
                    // endGroups calls after the grid.
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy gridPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int gridKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap gridLocals = composerImpl.currentCompositionLocalMap();
                    NodeConstructor gridConstructor = NodeSetters.CONSTRUCTOR;
                    // Materializes the full grid modifier chain, including the focus and key
                    // handlers, onto the column node.
                    ComposableContent gridContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(gridModifier);
                    // The same applier check as the Row and list nodes, reusing the flag computed
                    // for the Row.
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(gridConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.updaterSet(composerImpl, gridPolicy, NodeSetters.SET_MEASURE_POLICY);
                    com.bumptech.glide.d_2.updaterSet(composerImpl, gridLocals, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter gridSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), gridKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(gridKeyHash, composerImpl, gridKeyHash, gridSetKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, gridContent, composerImpl, zero, 2058660585);
                    // Title styled like the list header but in the scheme's primary colour.
                    // wrapContentSize sizes it to its text, not to the column width.
                    long titleSize = ((Typography) composerImpl.consume(TypographyLocal.LOCAL)).bodyLarge.spanStyle.fontSize;
                    FontWeight titleWeight = FontWeight.BOLD;
                    long titleColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL)).primary();
                    Texts.text(title,
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier),
                            ComposeResources.dimensionResource(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), titleColor, titleSize, null,
                            titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                    // FixedCells(6) gives six columns, so for example 20 items fill four rows of
                    // 6, 6, 6 and 2. gridState is shared with CategorySelectHandler, which lets
                    // category selection act on this grid's scroll state.
                    UiUtils.verticalGrid(new FixedCells(6), null, gridState, null, false, null, null, true, null,
                            new CategoryGridContent(uiState, requesters, movie, listFocused, listPosition, gridFocused, keyState,
                                    gridRequester, focusedIndex, viewModel, action, 0), composerImpl, 12582912, 378);
                    // The first call closes the grid column and the second closes the Row. Both
                    // are needed before returning.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    // The same skip test as the movie branch: masking with 0xb must leave exactly
                    // 2 and the composer must be skipping.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl skipping = (ComposerImpl) composer;
                        if (skipping.getSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same inset handling as the movie branch: only the top and bottom values from
                    // paddingValues are applied.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize,
                            0.0F, paddingValues.calculateTopPadding(), 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, paddingValues.calculateBottomPadding(), 7);
                    MutableIntState focusedIndex = this.focusedIndex;
                    MutableState listFocused = this.listFocused;
                    MutableState listPosition = this.listPosition;
                    MutableState gridFocused = this.gridFocused;
                    RecyclerView recyclerView = this.recyclerView;
                    MutableState keyState = this.keyState;
                    FocusRequester gridRequester = this.gridRequester;
                    MutableState moving = this.moving;
                    FocusRequester listRequester = this.listRequester;
                    CoroutineScope scope = this.scope;
                    Map requesters = this.requesters;
                    MViewModel viewModel = this.viewModel;
                    CategoryDto firstCategory = this.firstCategory;
                    CategoryDto secondCategory = this.secondCategory;
                    GridState gridState = this.gridState;
                    State selectedCategoryState = this.selectedCategoryState;
                    // This branch requires extra to be a State holder. It is later handed to
                    // OnSameCategoryCallback and CategoryGridContent.
                    State selection = (State) extra;
                    String title = this.title;
                    Function0 action = this.action;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Row holding the category list and the grid
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, top, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalMap();
                    NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                    ComposableContent rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(rowModifier);
                    boolean hasApplier = composerImpl.applier instanceof Applier;
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    com.bumptech.glide.d_2.updaterSet(composerImpl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                    com.bumptech.glide.d_2.updaterSet(composerImpl, rowLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Category list column (a quarter of the width)
                    Modifier listModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier,
                            0.25F)), 0.0F, 0.0F, ComposeResources.dimensionResource(com.example.ginoplayer.R.dimen._8sdp, composerImpl), 0.0F, 11),
                            new ListFocusHandler(listFocused, listPosition, gridFocused, recyclerView, 1));
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy listPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int listKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap listLocals = composerImpl.currentCompositionLocalMap();
                    ComposableContent listContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(listModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.updaterSet(composerImpl, listPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.updaterSet(composerImpl, listLocals, setLocals);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), listKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, listContent, composerImpl, zero, 2058660585);
                    composerImpl.startReplaceableGroup(1515341712);
                    // The series counterpart of the empty check. With no series categories, the
                    // list column stays empty and no adapter is attached.
                    if (!UiUtils.seriesState(uiState).categories.isEmpty()) {
                        SeriesCategoryLabel label = SeriesCategoryLabel.INSTANCE;
                        CategoryClickHandler clickHandler = new CategoryClickHandler(listRequester, uiState, listFocused, listPosition,
                                gridFocused, scope, requesters, focusedIndex, 1);
                        CategorySelectHandler selectHandler = new CategorySelectHandler(moving, viewModel, firstCategory,
                                secondCategory, focusedIndex, scope, gridState, 1);
                        Object[] keyInputs = {listFocused, listPosition, gridFocused, keyState, gridRequester};
                        composerImpl.startReplaceableGroup(-568225417);
                        boolean inputsChanged = false;
                        for (int index = 0; index < 5; index++) {
                            inputsChanged |= composerImpl.changed(keyInputs[index]);
                        }
                        Object keyHandler = composerImpl.rememberedValue();
                        if (inputsChanged || keyHandler == empty) {
                            // Tag 1 selects the series behaviour. The remember keys are the same
                            // five holders as in the movie branch.
                            keyHandler = new CategoryKeyHandler(listFocused, listPosition, gridFocused, keyState, gridRequester, 1);
                            composerImpl.updateRememberedValue(keyHandler);
                        }
                        composerImpl.end(false);
                        Function2 onKey = (Function2) keyHandler;
                        CategoryLongClickHandler longClickHandler = new CategoryLongClickHandler(1, moving, viewModel);
                        List categories = ((SeriesUiState) uiState.getValue()).categories;
                        composerImpl.startReplaceableGroup(1157296644);
                        boolean categoriesChanged = composerImpl.changed(categories);
                        Object adapterValue = composerImpl.rememberedValue();
                        // The adapter is rebuilt whenever the category list changes
                        if (categoriesChanged || adapterValue == empty) {
                            // Same layout as in the movie branch: two fixed categories, then the
                            // fetched series categories, starting at adapter position 2.
                            ArrayList list = CollectionsKt.arrayListOf(new CategoryDto[]{firstCategory, secondCategory});
                            list.addAll(((SeriesUiState) uiState.getValue()).categories);
                            State position = this.positionState;
                            int selectedPosition = ((Number) position.getValue()).intValue();
                            boolean flag = (Boolean) moving.getValue();
                            // The scroll helpers use tag 3 here. CategoryFocusHandler gets
                            // secondCategory before firstCategory, the reverse of the movie
                            // branch, and TabFocusRestore is tagged 2.
                            CategoryAdapter adapter = new CategoryAdapter(list, label, selectHandler, new ListScrollUp(scope, recyclerView, 3),
                                    new ListScrollDown(scope, recyclerView, 3), onKey, clickHandler, longClickHandler, selectedPosition, flag,
                                    new CategoryFocusHandler(listPosition, secondCategory, firstCategory, moving, uiState, selectedCategoryState,
                                            listFocused, gridFocused, recyclerView, 1),
                                    new TabFocusAction(listPosition, this.tabFlag, tabState, 2), SeriesAdapterCallback.INSTANCE,
                                    new TabFocusRestore(tabFocus, tabState, 2));
                            recyclerView.setAdapter(adapter);
                            // Runs the series scroll-restore coroutine only when the adapter is
                            // rebuilt, with the same holders as the movie version.
                            KotlinIntrinsics.launch(scope, null, 0, new RestoreSeriesScroll(recyclerView, position, listFocused,
                                    listPosition, gridFocused, null), 3);
                            composerImpl.updateRememberedValue(adapter);
                            adapterValue = adapter;
                        }
                        composerImpl.end(false);
                        CategoryAdapter adapter = (CategoryAdapter) adapterValue;
                        // The same keying on moving as the movie branch, so each change of the
                        // flag restarts SeriesFlagEffect against the remembered adapter.
                        Effects.LaunchedEffect(moving.getValue(), new SeriesFlagEffect(adapter, moving, null), composerImpl);
                        String header = ComposeResources.stringResource(com.example.ginoplayer.R.string.series, composerImpl);
                        long headerSize = ((Typography) composerImpl.consume(TypographyLocal.LOCAL)).bodyLarge.spanStyle.fontSize;
                        FontWeight headerWeight = FontWeight.BOLD;
                        long headerColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL)).onBackground();
                        Texts.text(header,
                                androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier),
                                ComposeResources.dimensionResource(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), headerColor, headerSize, null,
                                headerWeight, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, null, null, composerImpl, 196608, 0,
                                64976);
                        ComposeHelpers.spacer(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifier, composerImpl);
                        Modifier listViewModifier = androidx.compose.foundation.FocusableKt.focusable(androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize, null,
                                3);
                        // Embeds the same RecyclerView through a provider tagged 3, so it keeps
                        // the adapter set above.
                        com.bumptech.glide.c_2.AndroidView(new RecyclerViewProvider(recyclerView, 3), listViewModifier, null, composerImpl, 0, 4);
                        ComposeHelpers.spacer(com.example.ginoplayer.R.dimen._4sdp, composerImpl, modifier, composerImpl);
                    }
                    ComposeHelpers.endGroups(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    // Grid column (remaining three quarters)
                    composerImpl.startReplaceableGroup(511388516);
                    boolean gridInputsChanged = composerImpl.changed(uiState) | composerImpl.changed(focusedIndex);
                    Object enabledValue = composerImpl.rememberedValue();
                    if (gridInputsChanged || enabledValue == empty) {
                        // Tag 1 reads the series state shape when deciding whether grid key events
                        // pass the filter.
                        enabledValue = new GridFocusEnabled(focusedIndex, uiState, 1);
                        composerImpl.updateRememberedValue(enabledValue);
                    }
                    composerImpl.end(false);
                    // The key-enabled flag for the series grid is a derived state. Its lambda is
                    // remembered against focusedIndex and uiState.
                    DerivedState keysEnabled = com.bumptech.glide.c_2.derivedStateOf((Function0) enabledValue);
                    Modifier gridArea = androidx.compose.foundation.layout.SizeKt.fillMaxHeight(SizeKt.fillMaxWidth(modifier, 0.75F));
                    GridFocusHandler gridFocusHandler = new GridFocusHandler(listFocused, listPosition, gridFocused, scope, requesters,
                            focusedIndex, uiState, 1);
                    Modifier focusModifier = androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged(gridArea, gridFocusHandler);
                    boolean enabled = (Boolean) keysEnabled.getValue();
                    Modifier keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(focusModifier, new KeyEventFilter(1, enabled));
                    SeriesGridEdgeCheck edgeCheck = SeriesGridEdgeCheck.INSTANCE;
                    SeriesGridEdgeAction edgeAction = SeriesGridEdgeAction.INSTANCE;
                    // Argument order differs from the movie call: the two categories and viewModel
                    // come before selection, and the tag is 5.
                    OnSameCategoryCallback sameCategory = new OnSameCategoryCallback(gridFocused, firstCategory, secondCategory, viewModel,
                            selection, selectedCategoryState, 5);
                    composerImpl.startReplaceableGroup(511388516);
                    boolean tabChanged = composerImpl.changed(tabState) | composerImpl.changed(tabFocus);
                    Object restoreValue = composerImpl.rememberedValue();
                    if (tabChanged || restoreValue == empty) {
                        // Tag 3 is the series form of the restore lambda, remembered against
                        // tabState and tabFocus just as in the movie branch.
                        restoreValue = new TabFocusRestore(tabFocus, tabState, 3);
                        composerImpl.updateRememberedValue(restoreValue);
                    }
                    composerImpl.end(false);
                    Modifier gridModifier = KeyModifiers.onEdgeKeys(keyModifier, edgeCheck, edgeAction, sameCategory,
                            (Function0) restoreValue);
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy gridPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, start, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int gridKeyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap gridLocals = composerImpl.currentCompositionLocalMap();
                    NodeConstructor gridConstructor = NodeSetters.CONSTRUCTOR;
                    ComposableContent gridContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(gridModifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(gridConstructor);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.d_2.updaterSet(composerImpl, gridPolicy, NodeSetters.SET_MEASURE_POLICY);
                    com.bumptech.glide.d_2.updaterSet(composerImpl, gridLocals, NodeSetters.SET_LOCAL_MAP);
                    NodeSetter gridSetKeyHash = NodeSetters.SET_KEY_HASH;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), gridKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(gridKeyHash, composerImpl, gridKeyHash, gridSetKeyHash);
                    }
                    ComposeHelpers.startContent(composerImpl, gridContent, composerImpl, zero, 2058660585);
                    long titleSize = ((Typography) composerImpl.consume(TypographyLocal.LOCAL)).bodyLarge.spanStyle.fontSize;
                    FontWeight titleWeight = FontWeight.BOLD;
                    long titleColor = ((ColorScheme) composerImpl.consume(ColorSchemeLocal.LOCAL)).primary();
                    Texts.text(title,
                            androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier),
                            ComposeResources.dimensionResource(com.example.ginoplayer.R.dimen._4sdp, composerImpl)), titleColor, titleSize, null,
                            titleWeight, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 196608, 0, 64976);
                    // Same six-column grid, but its content is built from the series selection
                    // holder with tag 1.
                    UiUtils.verticalGrid(new FixedCells(6), null, gridState, null, false, null, null, true, null,
                            new CategoryGridContent(uiState, requesters, selection, listFocused, listPosition, gridFocused, keyState,
                                    gridRequester, focusedIndex, viewModel, action, 1), composerImpl, 12582912, 378);
                    // Closes the grid column and then the Row, mirroring the movie branch's
                    // ending.
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Both cases make the same call, because content does its own switch on variant. The change
     * mask arrives boxed and is unboxed through Number, and the method always returns Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
