/*
 * Composes an action bar as a full-width, tinted, padded row. The expiry date of the current
 * screen state sits at one end, and a nested row of menu buttons sits at the other. The captured
 * states decide what appears: the category menu flag adds edit and move category buttons, and the
 * channel menu flag adds favourite, move channel and EGP buttons. The selected category, the
 * selected channel and the category list decide which buttons are enabled. Each button hands the
 * shared flags, move states and recycler views to its click and focus callbacks, so these objects
 * are shared with the rest of the screen.
 */
package app.category.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.recyclerview.widget.RecyclerView;

import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.CategoryDto;
import com.example.ginoplayer.data.networking.dto.ChannelDto;
import com.example.ginoplayer.ui.MViewModel;

import java.util.List;

import runtime.SkippableUpdater;
import runtime.ProvidableCompositionLocal;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CategoryListContent extends Lambda implements Function2 {
    /**
     * Boolean flag read on each composition. While it is true, the row gets no click handler. It
     * is also passed to the move and menu callbacks.
     */
    public final MutableState $editModeState;
    public final State $screenState;
    /**
     * Boolean flag. While it is true, the edit and move category buttons are composed.
     */
    public final MutableState $categoryMenu;
    public final focus.FocusRequester $editFocus;
    /**
     * Boolean flag shared by the edit action, both MenuFocusCallback instances and the favourite
     * button's CategoryActionHandler, which casts it to Boolean.
     */
    public final MutableState $guard;
    public final MutableState $renameOpen;
    public final CategoryDto $historyCategory;
    public final CategoryDto $favouritesCategory;
    /**
     * Boolean flag. While it is true, the favourite, move channel and EGP buttons are composed.
     */
    public final MutableState $channelMenu;
    public final focus.FocusRequester $favouriteFocus;
    public final Function0 $egpAction;
    /**
     * Change bits of the enclosing call. Only the bits under mask 896 are forwarded, to the EGP
     * button.
     */
    public final int $$dirty;
    /**
     * Holds a List. The edit button is enabled only when that list is not empty.
     */
    public final State $categoriesList;
    public final RecyclerView $categoryRecycler;
    /**
     * Holds a CategoryDto. Its index is compared with the history and favourites categories to
     * decide whether moves are allowed.
     */
    public final State $selectedCategoryState;
    public final MutableState $moveCategory;
    public final MutableState $moveChannelOther;
    /**
     * May hold null. The favourite, move channel and EGP buttons are all disabled while no channel
     * is selected.
     */
    public final State $selectedChannelState;
    public final MViewModel $viewModel;
    public final RecyclerView $channelRecycler;
    public final MutableState $moveChannel;
    public final MutableState $moveCategoryOther;

    public CategoryListContent(MutableState editModeState, State screenState, MutableState categoryMenu, focus.FocusRequester editFocus, MutableState guard, MutableState renameOpen, CategoryDto historyCategory, CategoryDto favouritesCategory, MutableState channelMenu, focus.FocusRequester favouriteFocus, Function0 egpAction, int dirty, State categoriesList, RecyclerView categoryRecycler, State selectedCategoryState, MutableState moveCategory, MutableState moveChannelOther, State selectedChannelState, MViewModel viewModel, RecyclerView channelRecycler, MutableState moveChannel, MutableState moveCategoryOther) {
        super(2);
        this.$editModeState = editModeState;
        this.$screenState = screenState;
        this.$categoryMenu = categoryMenu;
        this.$editFocus = editFocus;
        this.$guard = guard;
        this.$renameOpen = renameOpen;
        this.$historyCategory = historyCategory;
        this.$favouritesCategory = favouritesCategory;
        this.$channelMenu = channelMenu;
        this.$favouriteFocus = favouriteFocus;
        this.$egpAction = egpAction;
        this.$$dirty = dirty;
        this.$categoriesList = categoriesList;
        this.$categoryRecycler = categoryRecycler;
        this.$selectedCategoryState = selectedCategoryState;
        this.$moveCategory = moveCategory;
        this.$moveChannelOther = moveChannelOther;
        this.$selectedChannelState = selectedChannelState;
        this.$viewModel = viewModel;
        this.$channelRecycler = channelRecycler;
        this.$moveChannel = moveChannel;
        this.$moveCategoryOther = moveCategoryOther;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        // The second argument carries the change bits that the skip test below inspects.
        int changed = ((Number) obj2).intValue();
        // The body is skipped, through skipToGroupEnd(), only when the change bits masked with 11 equal 2 and
        // getSkipping() reports true. Any other combination recomposes.
        if ((changed & 11) != 2 || !((runtime.ComposerImpl) composer).getSkipping()) {
            ui.ModifierCompanion baseModifier = ui.ModifierCompanion.INSTANCE;
            // Background is applied before padding, so the tint covers the padded area as well as
            // the content.
            ui.Modifier fillModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(baseModifier);
            ProvidableCompositionLocal colorsLocal = theme.ColorSchemeLocal.LOCAL;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // Row background: colour onBackground() at 10% alpha, for example 0.1 of full opacity, with
            // horizontal padding of _8sdp.
            ui.Modifier rowModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(fillModifier, graphics.ColorValues.withAlpha(((theme.ColorScheme) composerImpl.consume(colorsLocal)).onBackground(), 0.1f)), ui.ComposeResources.dimensionResource(R.dimen._8sdp, composer), 0.0f, 2);
            // Outside edit mode the row is wrapped in clickable, with NoOpAction as its action and
            // SilentInteraction as its interaction source. In edit mode the modifier stays as
            // built above.
            if (!((Boolean) this.$editModeState.getValue()).booleanValue()) {
                rowModifier = androidx.compose.foundation.ClickableKt.clickable(rowModifier, interaction.SilentInteraction.INSTANCE, null, false, null, NoOpAction.INSTANCE, 28);
            }
            intrinsics.KotlinIntrinsics.checkNotNullParameter("<this>", rowModifier);
            // onPreviewKeyEvent lets IgnoreKeys.ROW see key events before the row's children do.
            ui.Modifier keyModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(rowModifier, keys.IgnoreKeys.ROW);
            layout.HorizontalOrVerticalArrangement arrangement = layout.Arrangements.SPACE_BETWEEN;
            ui.VerticalAlignment alignment = ui.Alignment.CENTER_VERTICALLY;
            // The outer row has two children, the expiry text and the nested button row.
            // SPACE_BETWEEN pushes them to opposite ends, and both are centred vertically.
            measure.MeasurePolicy rowPolicy = helpers.ComposeHelpers.rowMeasurePolicy(composerImpl, 693286680, arrangement, alignment, composerImpl, -1323940314);
            int compositeKey = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
            uinode.UiNode.COMPANION.getClass();
            node.NodeConstructor nodeFactory = node.NodeSetters.CONSTRUCTOR;
            runtime.ComposableLambdaImpl content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(keyModifier);
            // The node can be emitted only when the composer's applier is an Applier. Otherwise
            // the call ends here, before any node is started.
            boolean hasApplier = composerImpl.applier instanceof runtime.Applier;
            if (!hasApplier) {
                com.bumptech.glide.c_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // While inserting, a new layout node is created. On recomposition, the node already in
            // the slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            nodesetter.NodeSetter setPolicy = node.NodeSetters.SET_MEASURE_POLICY;
            com.bumptech.glide.d_2.updaterSet(composerImpl, rowPolicy, setPolicy);
            nodesetter.NodeSetter setLocals = node.NodeSetters.SET_LOCAL_MAP;
            com.bumptech.glide.d_2.updaterSet(composerImpl, locals, setLocals);
            nodesetter.NodeSetter setCompositeKey = node.NodeSetters.SET_KEY_HASH;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current compound key hash, so an unchanged hash is not set again.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compositeKey))) {
                helpers.ComposeHelpers.setCompositeKeyHash(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            helpers.ComposeHelpers.startContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
            // Expire text is formatted from the expireDate of the current screenState.
            String expireText = ui.ComposeResources.stringResource(R.string.server_playlist_expire_date, new Object[]{bb.ViewModelUtils.currentState(this.$screenState).expireDate}, composerImpl);
            long fontSize = ((theme.Typography) composerImpl.consume(theme.TypographyLocal.LOCAL)).bodyLarge.spanStyle.fontSize;
            long textColor = ((theme.ColorScheme) composerImpl.consume(colorsLocal)).onBackground();
            // Text size and colour come from the current theme locals, bodyLarge and onBackground.
            // The text keeps its natural size with _8sdp padding on every side.
            theme.Texts.text(expireText, androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.wrapContentSize(baseModifier), ui.ComposeResources.dimensionResource(R.dimen._8sdp, composer)), textColor, fontSize, null, null, null, 0L, null, new text.TextAlign(3), 0L, 0, false, 0, null, null, composerImpl, 0, 0, 65008);
            layout.HorizontalOrVerticalArrangement innerArrangement = layout.Arrangements.SPACE_EVENLY;
            // The nested row holds the menu buttons, spaced with SPACE_EVENLY and centred
            // vertically like the outer row. It repeats the same node emission steps with a plain
            // modifier.
            measure.MeasurePolicy innerRowPolicy = helpers.ComposeHelpers.rowMeasurePolicy(composerImpl, 693286680, innerArrangement, alignment, composerImpl, -1323940314);
            int innerCompositeKey = composerImpl.compoundKeyHash;
            runtime.CompositionLocalMap innerLocals = composerImpl.currentCompositionLocalMap();
            runtime.ComposableLambdaImpl innerContent = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(baseModifier);
            // Reuses the applier check computed for the outer row.
            if (!hasApplier) {
                com.bumptech.glide.c_2.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.d_2.updaterSet(composerImpl, innerRowPolicy, setPolicy);
            com.bumptech.glide.d_2.updaterSet(composerImpl, innerLocals, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerCompositeKey))) {
                helpers.ComposeHelpers.setCompositeKeyHash(innerCompositeKey, composerImpl, innerCompositeKey, setCompositeKey);
            }
            innerContent.invoke(new SkippableUpdater(composerImpl), composerImpl, 0);
            // Each conditional block below sits in its own replaceable group. A menu appearing or
            // disappearing then changes only its own group, not the slots of its siblings.
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(2072904833);
            // Category menu: the edit and move category buttons.
            if (((Boolean) this.$categoryMenu.getValue()).booleanValue()) {
                String editLabel = ui.ComposeResources.stringResource(R.string.edit_category, composerImpl);
                long editColor = graphics.ColorValues.GREEN;
                // An empty category list disables the edit button.
                boolean canEdit = !((List) this.$categoriesList.getValue()).isEmpty();
                ui.Modifier editModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(baseModifier, this.$editFocus), keys.IgnoreKeys.BUTTON);
                composerImpl.startReplaceableGroup(511388516);
                // The non-short-circuit | makes both changed() calls run, so each state is
                // recorded on every composition even when the first has already changed.
                boolean changedStates = composerImpl.changed(this.$guard) | composerImpl.changed(this.$renameOpen);
                Object onEditClick = composerImpl.rememberedValue();
                // The click lambda is rebuilt only when the focus or rename state changed, or when
                // the stored slot equals composition.ComposerCompanion.EMPTY. Otherwise the cached instance is reused.
                if (changedStates || onEditClick == composition.ComposerCompanion.EMPTY) {
                    onEditClick = new callbacks.EditCategoryAction(this.$guard, this.$renameOpen, 2);
                    composerImpl.updateRememberedValue(onEditClick);
                }
                // Closes the remember group opened just above.
                composerImpl.end(false);
                // The edit button takes the remembered EditCategoryAction as its click action and
                // a MenuFocusCallback in mode 0 tied to the category recycler. It uses the edit
                // focus requester, so focus can be moved to it.
                actionui.LiveTvComposables.MenuButton(editLabel, editColor, (Function0) onEditClick, new MenuFocusCallback(this.$guard, this.$editModeState, this.$categoryMenu, this.$channelMenu, this.$categoryRecycler, 0), editModifier, canEdit, composerImpl, 48, 0);
                // A _2sdp spacer separates neighbouring buttons. The same spacer is repeated in
                // the channel menu.
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(baseModifier, ui.ComposeResources.dimensionResource(R.dimen._2sdp, composerImpl)), composerImpl);
                String moveCategoryLabel = ui.ComposeResources.stringResource(R.string.move_category, composerImpl);
                long moveCategoryColor = graphics.ColorValues.BLUE;
                // Moving needs at least two categories, and the selected category must differ from
                // both $historyCategory and $favouritesCategory. For example, if the selected index is 3 and
                // $historyCategory has index 3, the button is disabled.
                boolean canMoveCategory = ((LiveTvScreenState) this.$screenState.getValue()).categories.size() > 1 && bb.ViewModelUtils.currentCategory(this.$selectedCategoryState).getIndex() != this.$historyCategory.getIndex() && ((CategoryDto) this.$selectedCategoryState.getValue()).getIndex() != this.$favouritesCategory.getIndex();
                // The move category button pairs $moveCategory with $moveChannelOther in
                // MoveCallback mode 0, tied to the category recycler. It uses the shared
                // actionButtonModifier instead of a focus requester.
                actionui.LiveTvComposables.MenuButton(moveCategoryLabel, moveCategoryColor, new MoveCallback(this.$moveCategory, this.$moveChannelOther, this.$editModeState, this.$categoryMenu, this.$channelMenu, this.$categoryRecycler, 0), new MenuCallback(this.$editModeState, this.$categoryMenu, this.$channelMenu, this.$categoryRecycler, 0), actionui.ActionModifiers.actionButtonModifier(), canMoveCategory, composerImpl, 48, 0);
            }
            // Closes the category-menu group whether or not its body ran, so the group stays
            // balanced in both cases.
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(2042566881);
            // Channel menu: the favourite, move channel and EGP buttons.
            if (((Boolean) this.$channelMenu.getValue()).booleanValue()) {
                State channelState = this.$selectedChannelState;
                ChannelDto selectedChannel = bb.ViewModelUtils.currentChannel(channelState);
                int favouriteLabel;
                // A selected channel marked as favourite shows the un-favourite label. A null
                // selection or a non-favourite shows the favourites label. Each label is read
                // inside its own group, which is closed right after the string is read.
                if (selectedChannel != null && selectedChannel.isFavourite()) {
                    composerImpl.startReplaceableGroup(2072907958);
                    favouriteLabel = R.string.un_favourite;
                } else {
                    composerImpl.startReplaceableGroup(2072908162);
                    favouriteLabel = R.string.favourites;
                }
                String favouriteText = ui.ComposeResources.stringResource(favouriteLabel, composerImpl);
                composerImpl.end(false);
                long favouriteColor = graphics.ColorValues.RED;
                // The handler runs in mode 0 with guard. A true flag is cleared. A
                // false flag triggers a details load.
                CategoryActionHandler categoryActionHandler = new CategoryActionHandler(this.$guard, this.$viewModel);
                ui.Modifier favouriteModifier = androidx.compose.ui.input.key.KeyInputModifierKt.onPreviewKeyEvent(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(baseModifier, this.$favouriteFocus), keys.IgnoreKeys.BUTTON);
                // The favourite button's focus callback runs in mode 1 on the channel recycler,
                // and the button uses the favourite focus requester.
                actionui.LiveTvComposables.MenuButton(favouriteText, favouriteColor, categoryActionHandler, new MenuFocusCallback(this.$guard, this.$editModeState, this.$categoryMenu, this.$channelMenu, this.$channelRecycler, 1), favouriteModifier, channelState.getValue() != null, composerImpl, 48, 0);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(baseModifier, ui.ComposeResources.dimensionResource(R.dimen._2sdp, composerImpl)), composerImpl);
                String moveChannelLabel = ui.ComposeResources.stringResource(R.string.move_channel, composerImpl);
                long moveChannelColor = graphics.ColorValues.BLUE;
                // Needs a selected channel. The selected category must differ from both
                // $favouritesCategory and $historyCategory, the same pair of checks as for moving a category,
                // in the opposite order.
                boolean canMoveChannel = channelState.getValue() != null && bb.ViewModelUtils.currentCategory(this.$selectedCategoryState).getIndex() != this.$favouritesCategory.getIndex() && ((CategoryDto) this.$selectedCategoryState.getValue()).getIndex() != this.$historyCategory.getIndex();
                // The move channel button mirrors the move category button: $moveChannel is paired
                // with $moveCategoryOther in mode 1, tied to the channel recycler. No modifier is
                // passed here, unlike the other buttons.
                actionui.LiveTvComposables.MenuButton(moveChannelLabel, moveChannelColor, new MoveCallback(this.$moveChannel, this.$moveCategoryOther, this.$editModeState, this.$categoryMenu, this.$channelMenu, this.$channelRecycler, 1), new MenuCallback(this.$editModeState, this.$categoryMenu, this.$channelMenu, this.$channelRecycler, 1), null, canMoveChannel, composerImpl, 48, 16);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.width(baseModifier, ui.ComposeResources.dimensionResource(R.dimen._2sdp, composerImpl)), composerImpl);
                String egpLabel = ui.ComposeResources.stringResource(R.string.egp, composerImpl);
                long egpColor = graphics.ColorValues.AMBER;
                boolean hasChannel = channelState.getValue() != null;
                // Keeps only the bits of $$dirty under mask 896 and sets 48. For example, a dirty
                // value of 1000 gives 1000 & 896 = 896, and 896 | 48 = 944.
                int egpFlags = (this.$$dirty & 896) | 48;
                Function0 egpAction = this.$egpAction;
                // The EGP button runs the action supplied from outside and a MenuCallback in mode
                // 2. It is enabled only while a channel is selected.
                actionui.LiveTvComposables.MenuButton(egpLabel, egpColor, egpAction, new MenuCallback(this.$editModeState, this.$categoryMenu, this.$channelMenu, this.$channelRecycler, 2), actionui.ActionModifiers.actionButtonModifier(), hasChannel, composerImpl, egpFlags, 0);
            }
            // Group ends are issued after every child has been emitted. A child added after these
            // lines would fall outside the rows.
            helpers.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            helpers.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        } else {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
        }
        // Returns Unit on both paths, whether the body was composed or skipped.
        return Unit.INSTANCE;
    }
}
