/*
 * Draws the action bar shown above a category list: a full-width tinted row with an expiry-date
 * label at one end and a nested row of Search, Edit, Move and Favourite buttons at the other, for
 * movies in mode 0 and series in any other mode. The class is a two-argument Compose lambda:
 * invoke unpacks the Composer and the change bitmask and hands them to content, which emits both
 * rows by driving the Composer directly. Edit and Move appear only while canEditCategoryState is
 * true, and Favourite only while canFavouriteState is true. Whether each button is enabled comes
 * from the categories list, the selected category and the favourites and history categories. Click
 * and focus handlers are built from the shared state fields, and the search and edit actions are
 * remembered across recompositions.
 */
package app.ui.categories;

import graphics.ColorValues;
import ui.Alignment;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import app.category.ui.ChannelClickHandler;
import app.category.ui.MoveCategoryAction;
import app.category.ui.ViewModelRefreshAction;
import app.ui.auth.StatePairAction;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.MovieDto;
import com.example.ginoplayer.data.networking.dto.SeriesDto;
import com.example.ginoplayer.ui.MViewModel;

import intrinsics.KotlinIntrinsics;
import java.util.List;
import java.util.Map;

import actionui.ActionModifiers;
import layout.Arrangements;
import arrangement.HorizontalArrangement;
import composable.ComposableContent;
import helpers.ComposeHelpers;
import composeutil.ComposeUtils;
import focus.FocusRequester;
import handlers.IndexedHandler;
import interaction.SilentInteraction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import composition.ComposerCompanion;
import sentinel.Empty;
import measure.MeasurePolicy;
import nodesetter.NodeSetter;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import series.SeriesCategoriesState;
import series.SeriesRowClickAction;
import text.TextAlign;
import theme.ColorScheme;
import theme.ColorSchemeLocal;
import theme.Texts;
import theme.TypographyLocal;
import theme.Typography;
import toggles.StateToggle;
import ui.ComposeResources;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import node.NodeConstructor;
import uinode.UiNode;
import node.NodeSetters;

/**
 * Each instance is bound to one media kind by its constructor. Both constructors store the same
 * shared states and differ only in the mode they set and what item holds. The fields are read-only
 * inputs captured at creation and read again on every composition.
 */
public final class CategoryActionContent extends Lambda implements Function2 {
    /**
     * 0 is set by the constructor that takes a MovieDto and selects the movie layout; the other
     * constructor sets 1. Both content and invoke treat every non-zero value as series.
     */
    public final int mode;
    /**
     * Boolean state: while it is false the outer row gets a click modifier. It is also passed to
     * the search, edit, move and favourite handlers.
     */
    public final MutableState collapsedState;
    /**
     * Cast to MovieCategoriesState in mode 0 and to SeriesCategoriesState otherwise, so callers
     * must supply the matching type. The size of its categories list gates Move, and ComposeUtils
     * reads the expiry date from it.
     */
    public final State uiState;
    /**
     * Passed to the remembered search action, to the search handler and to both favourite click
     * actions.
     */
    public final MutableState guard;
    /**
     * Paired with guard in the remembered search action, so replacing either object rebuilds that
     * action.
     */
    public final MutableState searchOpen;
    /**
     * Attached only to the Search button, so a holder of this requester can move focus onto
     * Search.
     */
    public final FocusRequester focusRequester;
    /**
     * Boolean state: while it is true the Edit and Move buttons are emitted. It is also forwarded
     * to every handler built here except the favourite click actions.
     */
    public final MutableState canEditCategoryState;
    /**
     * Captured by the remembered StateToggle that the Edit button runs.
     */
    public final MutableState editOpen;
    /**
     * Only getIndex is read from this and historyCategory, to disable Move and Favourite when the
     * current or selected category matches one of them.
     */
    public final CategoryDto favouritesCategory;
    public final CategoryDto historyCategory;
    /**
     * Boolean state: while it is true the Favourite button is emitted.
     */
    public final MutableState canFavouriteState;
    /**
     * Expected to hold a List; when the list is empty, Search and Edit are disabled.
     */
    public final State categoriesState;
    /**
     * None of scope, requesters, focusedIndex or recyclerView is used directly. The first three go
     * to the search and favourite handlers, and recyclerView goes to the search, edit and move
     * handlers.
     */
    public final CoroutineScope scope;
    public final Map requesters;
    public final MutableIntState focusedIndex;
    public final RecyclerView recyclerView;
    /**
     * Forwarded only to MoveCategoryAction.
     */
    public final MutableState moving;
    /**
     * Holds a CategoryDto. It is read directly for its index and also through
     * ComposeUtils.currentMovieCategory or currentSeriesCategory.
     */
    public final State selectedCategoryState;
    /**
     * A MovieDto, possibly null, in mode 0. Otherwise a State whose value is a SeriesDto. content
     * casts it by mode.
     */
    public final Object item;
    /**
     * Given only to the favourite click action of each mode.
     */
    public final MViewModel viewModel;

    // Series actions; the item is a state holding the selected series
    public CategoryActionContent(MutableState collapsedState, MutableState uiState, MutableState guard, MutableState searchOpen, FocusRequester focusRequester, MutableState canEditCategoryState, MutableState editOpen, CategoryDto favouritesCategory, CategoryDto historyCategory, MutableState canFavouriteState, CoroutineScope scope, Map requesters, MutableIntState focusedIndex, RecyclerView recyclerView, MutableState categoriesState, MutableState selectedCategoryState, MutableState moving, MutableState seriesState, MViewModel viewModel) {
        // Arity two matches Function2: the composer and the change flags.
        super(2);
        // The series layout is fixed here. The series is kept as a State so content reads the
        // latest value on each composition.
        this.mode = 1;
        this.collapsedState = collapsedState;
        this.uiState = uiState;
        this.guard = guard;
        this.searchOpen = searchOpen;
        this.focusRequester = focusRequester;
        this.canEditCategoryState = canEditCategoryState;
        this.editOpen = editOpen;
        this.favouritesCategory = favouritesCategory;
        this.historyCategory = historyCategory;
        this.canFavouriteState = canFavouriteState;
        this.scope = scope;
        this.requesters = requesters;
        this.focusedIndex = focusedIndex;
        this.recyclerView = recyclerView;
        this.categoriesState = categoriesState;
        this.selectedCategoryState = selectedCategoryState;
        this.moving = moving;
        this.item = seriesState;
        this.viewModel = viewModel;
    }

    // Movie actions; the item is the selected movie
    public CategoryActionContent(MutableState collapsedState, MutableState uiState, FocusRequester focusRequester, MutableState guard, MutableState searchOpen, MutableState canEditCategoryState, MutableState editOpen, CategoryDto favouritesCategory, CategoryDto historyCategory, MutableState canFavouriteState, MovieDto movie, MutableState categoriesState, CoroutineScope scope, Map requesters, MutableIntState focusedIndex, RecyclerView recyclerView, MutableState selectedCategoryState, MutableState moving, MViewModel viewModel) {
        super(2);
        // The movie is stored as a plain value, so the Favourite label and enablement reflect the
        // movie given at construction.
        this.mode = 0;
        this.collapsedState = collapsedState;
        this.uiState = uiState;
        this.focusRequester = focusRequester;
        this.guard = guard;
        this.searchOpen = searchOpen;
        this.canEditCategoryState = canEditCategoryState;
        this.editOpen = editOpen;
        this.favouritesCategory = favouritesCategory;
        this.historyCategory = historyCategory;
        this.canFavouriteState = canFavouriteState;
        this.item = movie;
        this.categoriesState = categoriesState;
        this.scope = scope;
        this.requesters = requesters;
        this.focusedIndex = focusedIndex;
        this.recyclerView = recyclerView;
        this.selectedCategoryState = selectedCategoryState;
        this.moving = moving;
        this.viewModel = viewModel;
    }

    /**
     * Emits the whole bar into composer, which is cast straight to ComposerImpl. changed holds the
     * change flags passed from invoke. Each branch runs the same sequence: skip check, outer row
     * node, expiry text, inner row node, Search, a group for Edit and Move, a group for Favourite,
     * then the closing calls.
     */
    public final void content(Composer composer, int changed) {
        // Used as the interaction source of the outer row's click modifier.
        SilentInteraction interaction = SilentInteraction.INSTANCE;
        VerticalAlignment rowAlignment = Alignment.CENTER_VERTICALLY;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Boxed zero passed to startContent for both row bodies.
        Integer zero = 0;
        State selectedCategoryState = this.selectedCategoryState;
        CategoryDto historyCategory = this.historyCategory;
        CategoryDto favouritesCategory = this.favouritesCategory;
        // rememberedValue returns this sentinel when nothing is stored in the slot yet. It is
        // compared by identity to decide whether to build a fresh action.
        Empty empty = ComposerCompanion.EMPTY;
        MutableState searchOpen = this.searchOpen;
        // Preview handler for the Search button. Preview key handlers see an event before the
        // focused child does, so these can intercept keys first.
        keys.IgnoreKeys searchKeyHandler = keys.IgnoreKeys.BUTTON;
        FocusRequester focusRequester = this.focusRequester;
        // Preview handler attached to the whole outer row, so it sees key events before any button
        // inside it.
        keys.IgnoreKeys rowKeyHandler = keys.IgnoreKeys.ROW;
        int mode = this.mode;
        State categoriesState = this.categoriesState;
        State uiState = this.uiState;
        Object item = this.item;
        State collapsed = this.collapsedState;
        switch (mode) {
            case 0:
                {
                    // When the masked change bits equal 2 and the composer reports skipping, the
                    // inputs are unchanged. The group is skipped and the previous output stays in
                    // place.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                    CompositionLocal colorsLocal = ColorSchemeLocal.LOCAL;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Full width, tinted with the theme's primary colour at 10% alpha, and padded
                    // by the _8sdp dimension.
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(fullWidth,
                            ColorValues.withAlpha(((ColorScheme) impl.consume(colorsLocal)).primary(), 0.1F)), ComposeResources.dimensionResource(R.dimen._8sdp, composer), 0.0F, 2);
                    // While the actions are not collapsed, the row gets a disabled click target
                    if (!(Boolean) collapsed.getValue()) {
                        rowModifier = androidx.compose.foundation.ClickableKt.clickable(rowModifier, interaction, null, false, null, MovieRowClickAction.INSTANCE, 28);
                    }
                    KotlinIntrinsics.checkNotNullParameter("<this>", rowModifier);
                    Modifier keyedRow = androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(rowModifier, rowKeyHandler);
                    HorizontalArrangement arrangement = Arrangements.SPACE_BETWEEN;
                    MutableState guard = this.guard;
                    MutableState canEditCategoryState = this.canEditCategoryState;
                    MutableState canFavouriteState = this.canFavouriteState;
                    // May be null. The label falls back to favourite and canToggle disables the
                    // button below.
                    MovieDto movie = (MovieDto) item;
                    MutableState collapsedState = this.collapsedState;
                    CoroutineScope scope = this.scope;
                    Map requesters = this.requesters;
                    MutableIntState focusedIndex = this.focusedIndex;
                    RecyclerView recyclerView = this.recyclerView;
                    MutableState moving = this.moving;
                    ComposerImpl rowComposer = impl;
                    // SpaceBetween with two children, the expiry text and the inner button row,
                    // pushes them to opposite ends. Both are centred vertically.
                    MeasurePolicy rowPolicy = ComposeHelpers.rowMeasurePolicy(impl, 693286680, arrangement, rowAlignment, impl, -1323940314);
                    // The key hash and local map are captured before the node is entered so they
                    // describe this position for the setters below.
                    int keyHash = rowComposer.compoundKeyHash;
                    CompositionLocalMap localMap = rowComposer.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    ComposableContent rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(keyedRow);
                    // The layout node factory needs an Applier. Its result is reused for the inner
                    // row's check.
                    boolean hasApplier = rowComposer.applier instanceof Applier;
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.invalidApplier();
                        throw null;
                    }
                    // When inserting on first composition, a new layout node is created from the
                    // factory. On recomposition the node already at this position is reused, so
                    // the setters below only update it.
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    // Writes the measure policy and then the composition locals into the node. The
                    // key hash is written only when inserting or when it differs from the value
                    // remembered in the slot.
                    com.bumptech.glide.d_2.updaterSet(rowComposer, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    com.bumptech.glide.d_2.updaterSet(rowComposer, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, rowComposer, keyHash, setKeyHash);
                    }
                    // Materialises keyedRow for the node and opens the row's content group.
                    // Everything up to the closing calls is a child of this row.
                    ComposeHelpers.startContent(rowComposer, rowContent, rowComposer, zero, 2058660585);
                    // The expiry date from the current movie state is substituted into the
                    // formatted string resource.
                    String expireText = ComposeResources.stringResource(R.string.server_playlist_expire_date, new Object[]{ComposeUtils.currentMovieState(uiState).expireDate}, rowComposer);
                    // Movies use the bodyLarge size; the series branch uses labelSmall.
                    long fontSize = ((Typography) rowComposer.consume(TypographyLocal.LOCAL)).bodyLarge.spanStyle.fontSize;
                    long textColor = ((ColorScheme) rowComposer.consume(colorsLocal)).primary();
                    Texts.text(expireText, androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier), textColor, fontSize, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, null, null, rowComposer, 48, 0, 65008);
                    // The inner row spaces its buttons evenly. There are between one and four
                    // buttons, depending on the two flag states.
                    MeasurePolicy buttonsPolicy = ComposeHelpers.rowMeasurePolicy(rowComposer, 693286680, Arrangements.SPACE_EVENLY, rowAlignment, rowComposer, -1323940314);
                    int buttonsKeyHash = rowComposer.compoundKeyHash;
                    CompositionLocalMap buttonsLocalMap = rowComposer.currentCompositionLocalMap();
                    // The inner row gets the bare modifier, so it sizes to its buttons.
                    ComposableContent buttonsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.inserting) {
                        rowComposer.createNode(factory);
                    } else {
                        rowComposer.useNode();
                    }
                    com.bumptech.glide.d_2.updaterSet(rowComposer, buttonsPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.updaterSet(rowComposer, buttonsLocalMap, setLocalMap);
                    if (rowComposer.inserting || !Intrinsics.areEqual(rowComposer.rememberedValue(), buttonsKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(buttonsKeyHash, rowComposer, buttonsKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(rowComposer, buttonsContent, rowComposer, zero, 2058660585);
                    String searchLabel = ComposeResources.stringResource(R.string.search, rowComposer);
                    long searchColor = ColorValues.AMBER;
                    // Search is enabled only when the categories list is non-empty.
                    boolean hasCategories = !((List) categoriesState.getValue()).isEmpty();
                    Modifier searchModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
                    KotlinIntrinsics.checkNotNullParameter("<this>", searchModifier);
                    Modifier searchKeyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(searchModifier, searchKeyHandler);
                    // The remembered search action is rebuilt only when guard or
                    // searchOpen is a different object, or when nothing has been stored
                    // yet. Otherwise the same instance is handed to the button on every
                    // recomposition.
                    rowComposer.startReplaceableGroup(511388516);
                    boolean searchChanged = rowComposer.changed(guard) | rowComposer.changed(searchOpen);
                    Object onSearch = rowComposer.rememberedValue();
                    if (searchChanged || onSearch == empty) {
                        onSearch = new StatePairAction(guard, searchOpen, 4);
                        rowComposer.updateRememberedValue(onSearch);
                    }
                    // Closes the replaceable group opened for the remembered search action.
                    rowComposer.end(false);
                    // The arguments are the label, colour, remembered click action, focus handler,
                    // focus- and key-aware modifier and enabled flag.
                    ComposeUtils.actionButton(searchLabel, searchColor, (Function0) onSearch, new SearchButtonHandler(guard, canEditCategoryState, canFavouriteState, collapsedState, scope, requesters, focusedIndex, uiState, recyclerView, 0), searchKeyModifier, hasCategories,
                            rowComposer, 48, 0);
                    // The Edit and Move buttons sit in their own replaceable group. Whether or not
                    // they are emitted, the slots that follow keep stable positions.
                    rowComposer.startReplaceableGroup(1935599895);
                    if ((Boolean) canEditCategoryState.getValue()) {
                        String editLabel = ComposeResources.stringResource(R.string.edit_category, rowComposer);
                        long editColor = ColorValues.GREEN;
                        // Uses the same rule as Search: enabled only when the categories list is
                        // non-empty.
                        boolean canEdit = !((List) categoriesState.getValue()).isEmpty();
                        rowComposer.startReplaceableGroup(1157296644);
                        MutableState editOpen = this.editOpen;
                        // The edit toggle is re-remembered only when editOpen is a
                        // different object.
                        boolean nameChanged = rowComposer.changed(editOpen);
                        Object onEdit = rowComposer.rememberedValue();
                        if (nameChanged || onEdit == empty) {
                            onEdit = new StateToggle(editOpen, 9);
                            rowComposer.updateRememberedValue(onEdit);
                        }
                        rowComposer.end(false);
                        // Edit gets a null modifier, unlike Move and Favourite, which share
                        // actionButtonModifier.
                        ComposeUtils.actionButton(editLabel, editColor, (Function0) onEdit, new ChannelClickHandler(collapsedState, canEditCategoryState, canFavouriteState, recyclerView, 4), null, canEdit, rowComposer, 48, 16);
                        String moveLabel = ComposeResources.stringResource(R.string.move_category, rowComposer);
                        long moveColor = ColorValues.BLUE;
                        // Move needs more than one category, the current movie category's index
                        // must differ from favouritesCategory's, and the selected state's index must differ
                        // from historyCategory's. Example: with categories at indices 3 and 5 and
                        // favouritesCategory at index 3, selecting index 3 disables move, while selecting 5
                        // (with historyCategory not at 5) enables it.
                        boolean canMove = ((MovieCategoriesState) uiState.getValue()).categories.size() > 1 && ComposeUtils.currentMovieCategory(selectedCategoryState).getIndex() != favouritesCategory.getIndex()
                                && ((CategoryDto) selectedCategoryState.getValue()).getIndex() != historyCategory.getIndex();
                        Modifier moveModifier = ActionModifiers.actionButtonModifier();
                        // Move gets its own click action, holding moving and the flag states, and
                        // a separate focus handler.
                        ComposeUtils.actionButton(moveLabel, moveColor, new MoveCategoryAction(moving, collapsedState, canEditCategoryState, canFavouriteState, recyclerView, 4),
                                new ChannelClickHandler(collapsedState, canEditCategoryState, canFavouriteState, recyclerView, 5), moveModifier, canMove, rowComposer, 48, 0);
                    }
                    // Closes the Edit and Move group whether or not the branch ran.
                    rowComposer.end(false);
                    // Favourite gets its own replaceable group for the same reason as Edit and
                    // Move.
                    rowComposer.startReplaceableGroup(160072665);
                    if ((Boolean) canFavouriteState.getValue()) {
                        int labelRes;
                        // Each label branch opens a distinct group, so switching between
                        // un_favourite and favourite replaces that group instead of reusing it. A
                        // null movie shows favourite.
                        if (movie != null && movie.isFavourite()) {
                            rowComposer.startReplaceableGroup(1935601291);
                            labelRes = R.string.un_favourite;
                        } else {
                            rowComposer.startReplaceableGroup(1935601362);
                            labelRes = R.string.favourite;
                        }
                        String favouriteLabel = ComposeResources.stringResource(labelRes, rowComposer);
                        // Closes whichever of the two label groups was opened.
                        rowComposer.end(false);
                        long favouriteColor = ColorValues.RED;
                        // Enabled only for a non-null movie whose current category index differs
                        // from favouritesCategory's and whose selected index differs from
                        // historyCategory's. For example, with favourites at index 0 and history
                        // at index 1, a movie whose current and selected category are both index 4
                        // enables it, while a current category of index 0 disables it.
                        boolean canToggle = movie != null && ComposeUtils.currentMovieCategory(selectedCategoryState).getIndex() != favouritesCategory.getIndex()
                                && ((CategoryDto) selectedCategoryState.getValue()).getIndex() != historyCategory.getIndex();
                        Modifier favouriteModifier = ActionModifiers.actionButtonModifier();
                        // The click action receives guard, the movie and the view
                        // model. The second handler receives the flag and focus states.
                        ComposeUtils.actionButton(favouriteLabel, favouriteColor, new IndexedHandler(guard, movie, viewModel, 7), new FavouriteButtonHandler(collapsedState, canEditCategoryState, canFavouriteState, scope, requesters, focusedIndex, uiState, 0),
                                favouriteModifier, canToggle, rowComposer, 48, 0);
                    }
                    // These two calls and the end that follows close, in reverse order, the
                    // Favourite group and the groups and nodes opened for the inner and outer
                    // rows. Their count must match the starts above.
                    ComposeHelpers.endGroups(rowComposer, false, false, true, false);
                    ComposeHelpers.endGroups(rowComposer, false, false, true, false);
                    rowComposer.end(false);
                    return;
                }
            // Series layout. It mirrors the movie branch, except for the smaller expiry font, the
            // variant numbers given to the actions and handlers, and the Favourite rules below.
            default:
                {
                    // The same skip rule as the movie branch.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.getSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    Modifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier);
                    CompositionLocal colorsLocal = ColorSchemeLocal.LOCAL;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(fullWidth,
                            ColorValues.withAlpha(((ColorScheme) impl.consume(colorsLocal)).primary(), 0.1F)), ComposeResources.dimensionResource(R.dimen._8sdp, composer), 0.0F, 2);
                    // While the actions are not collapsed, the row gets a disabled click target
                    if (!(Boolean) collapsed.getValue()) {
                        rowModifier = androidx.compose.foundation.ClickableKt.clickable(rowModifier, interaction, null, false, null, SeriesRowClickAction.INSTANCE, 28);
                    }
                    KotlinIntrinsics.checkNotNullParameter("<this>", rowModifier);
                    Modifier keyedRow = androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(rowModifier, rowKeyHandler);
                    HorizontalArrangement arrangement = Arrangements.SPACE_BETWEEN;
                    MutableState guard = this.guard;
                    MutableState canEditCategoryState = this.canEditCategoryState;
                    MutableState canFavouriteState = this.canFavouriteState;
                    MutableState collapsedState = this.collapsedState;
                    CoroutineScope scope = this.scope;
                    Map requesters = this.requesters;
                    MutableIntState focusedIndex = this.focusedIndex;
                    RecyclerView recyclerView = this.recyclerView;
                    MutableState moving = this.moving;
                    // The series state is cast here. Its value is read later inside composition,
                    // so a change to it triggers recomposition of this bar.
                    State seriesState = (State) item;
                    MeasurePolicy rowPolicy = ComposeHelpers.rowMeasurePolicy(impl, 693286680, arrangement, rowAlignment, impl, -1323940314);
                    int keyHash = impl.compoundKeyHash;
                    CompositionLocalMap localMap = impl.currentCompositionLocalMap();
                    UiNode.COMPANION.getClass();
                    NodeConstructor factory = NodeSetters.CONSTRUCTOR;
                    ComposableContent rowContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(keyedRow);
                    boolean hasApplier = impl.applier instanceof Applier;
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                    com.bumptech.glide.d_2.updaterSet(impl, rowPolicy, setMeasurePolicy);
                    NodeSetter setLocalMap = NodeSetters.SET_LOCAL_MAP;
                    com.bumptech.glide.d_2.updaterSet(impl, localMap, setLocalMap);
                    NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                        ComposeHelpers.setCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(impl, rowContent, impl, zero, 2058660585);
                    // The expiry date comes from the series state in uiState.
                    String expireText = ComposeResources.stringResource(R.string.server_playlist_expire_date, new Object[]{ComposeUtils.currentSeriesState(uiState).expireDate}, impl);
                    // Series use the labelSmall size, smaller than the bodyLarge used for movies.
                    long fontSize = ((Typography) impl.consume(TypographyLocal.LOCAL)).labelSmall.spanStyle.fontSize;
                    long textColor = ((ColorScheme) impl.consume(colorsLocal)).primary();
                    Texts.text(expireText, androidx.compose.foundation.layout.SizeKt.wrapContentSize(modifier), textColor, fontSize, null, null, null, 0L, null,
                            new TextAlign(3), 0L, 0, false, 0, null, null, impl, 48, 0, 65008);
                    MeasurePolicy buttonsPolicy = ComposeHelpers.rowMeasurePolicy(impl, 693286680, Arrangements.SPACE_EVENLY, rowAlignment, impl, -1323940314);
                    int buttonsKeyHash = impl.compoundKeyHash;
                    CompositionLocalMap buttonsLocalMap = impl.currentCompositionLocalMap();
                    ComposableContent buttonsContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier);
                    if (!hasApplier) {
                        com.bumptech.glide.c_2.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    com.bumptech.glide.d_2.updaterSet(impl, buttonsPolicy, setMeasurePolicy);
                    com.bumptech.glide.d_2.updaterSet(impl, buttonsLocalMap, setLocalMap);
                    if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonsKeyHash)) {
                        ComposeHelpers.setCompositeKeyHash(buttonsKeyHash, impl, buttonsKeyHash, setKeyHash);
                    }
                    ComposeHelpers.startContent(impl, buttonsContent, impl, zero, 2058660585);
                    String searchLabel = ComposeResources.stringResource(R.string.search, impl);
                    long searchColor = ColorValues.AMBER;
                    // Remembered exactly as in the movie branch: rebuilt only when guard or
                    // searchOpen changes identity or the slot is empty.
                    impl.startReplaceableGroup(511388516);
                    boolean searchChanged = impl.changed(guard) | impl.changed(searchOpen);
                    Object onSearch = impl.rememberedValue();
                    if (searchChanged || onSearch == empty) {
                        onSearch = new StatePairAction(guard, searchOpen, 5);
                        impl.updateRememberedValue(onSearch);
                    }
                    impl.end(false);
                    Function0 searchAction = (Function0) onSearch;
                    // The same inputs as the movie search handler, but with variant 1.
                    SearchButtonHandler searchHandler = new SearchButtonHandler(guard, canEditCategoryState, canFavouriteState, collapsedState, scope, requesters, focusedIndex, uiState, recyclerView, 1);
                    Modifier searchModifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, focusRequester);
                    KotlinIntrinsics.checkNotNullParameter("<this>", searchModifier);
                    // As with movies, Search is enabled only when the categories list is
                    // non-empty.
                    ComposeUtils.actionButton(searchLabel, searchColor, searchAction, searchHandler, androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(searchModifier, searchKeyHandler),
                            !((List) categoriesState.getValue()).isEmpty(), impl, 48, 0);
                    // Wraps the conditional Edit and Move buttons so later slots keep their
                    // positions.
                    impl.startReplaceableGroup(1515338322);
                    if ((Boolean) canEditCategoryState.getValue()) {
                        String editLabel = ComposeResources.stringResource(R.string.edit_category, impl);
                        long editColor = ColorValues.GREEN;
                        boolean canEdit = !((List) categoriesState.getValue()).isEmpty();
                        impl.startReplaceableGroup(1157296644);
                        MutableState editOpen = this.editOpen;
                        boolean nameChanged = impl.changed(editOpen);
                        Object onEdit = impl.rememberedValue();
                        if (nameChanged || onEdit == empty) {
                            // Re-remembered only when editOpen changes identity or the slot is
                            // empty.
                            onEdit = new StateToggle(editOpen, 11);
                            impl.updateRememberedValue(onEdit);
                        }
                        impl.end(false);
                        ComposeUtils.actionButton(editLabel, editColor, (Function0) onEdit, new ChannelClickHandler(collapsedState, canEditCategoryState, canFavouriteState, recyclerView, 6), null, canEdit, impl, 48, 16);
                        String moveLabel = ComposeResources.stringResource(R.string.move_category, impl);
                        long moveColor = ColorValues.BLUE;
                        // Move requires more than one series category, a current series category
                        // that is not favourites, and a selected category that is not history. For
                        // example, with two categories and favourites at index 0, a current
                        // category of index 0 disables it.
                        boolean canMove = ((SeriesCategoriesState) uiState.getValue()).categories.size() > 1
                                && ComposeUtils.currentSeriesCategory(selectedCategoryState).getIndex() != favouritesCategory.getIndex()
                                && ((CategoryDto) selectedCategoryState.getValue()).getIndex() != historyCategory.getIndex();
                        Modifier moveModifier = ActionModifiers.actionButtonModifier();
                        ComposeUtils.actionButton(moveLabel, moveColor, new MoveCategoryAction(moving, collapsedState, canEditCategoryState, canFavouriteState, recyclerView, 5),
                                new ChannelClickHandler(collapsedState, canEditCategoryState, canFavouriteState, recyclerView, 7), moveModifier, canMove, impl, 48, 0);
                    }
                    impl.end(false);
                    // Wraps the conditional Favourite button.
                    impl.startReplaceableGroup(-653945519);
                    if ((Boolean) canFavouriteState.getValue()) {
                        // A null series selects the favourite label, and canToggle then keeps the
                        // button disabled.
                        SeriesDto series = (SeriesDto) seriesState.getValue();
                        int labelRes;
                        if (series != null && series.isFavourite()) {
                            impl.startReplaceableGroup(1515339812);
                            labelRes = R.string.un_favourite;
                        } else {
                            impl.startReplaceableGroup(1515339938);
                            labelRes = R.string.favourite;
                        }
                        String favouriteLabel = ComposeResources.stringResource(labelRes, impl);
                        impl.end(false);
                        long favouriteColor = ColorValues.RED;
                        // Enabled only while a series is present, the current series category's
                        // index differs from historyCategory's, and the selected state's index
                        // differs from favouritesCategory's.
                        boolean canToggle = seriesState.getValue() != null && ComposeUtils.currentSeriesCategory(selectedCategoryState).getIndex() != historyCategory.getIndex()
                                && ((CategoryDto) selectedCategoryState.getValue()).getIndex() != favouritesCategory.getIndex();
                        Modifier favouriteModifier = ActionModifiers.actionButtonModifier();
                        // The click action receives the series State itself rather than its
                        // current value.
                        ComposeUtils.actionButton(favouriteLabel, favouriteColor, new ViewModelRefreshAction(guard, seriesState, viewModel), new FavouriteButtonHandler(collapsedState, canEditCategoryState, canFavouriteState, scope, requesters, focusedIndex, uiState, 1),
                                favouriteModifier, canToggle, impl, 48, 0);
                    }
                    // These calls and the end that follows balance the Favourite group and the two
                    // row nodes opened above.
                    ComposeHelpers.endGroups(impl, false, false, true, false);
                    ComposeHelpers.endGroups(impl, false, false, true, false);
                    impl.end(false);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Both cases make the same call; content itself branches on mode. A Unit result satisfies
        // Function2.
        switch (this.mode) {
            case 0:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                content((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
