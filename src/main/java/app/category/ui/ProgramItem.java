/*
 * Renders one EPG programme row for each index of a lazy list. For the listing at that index, it
 * keeps a remembered focus requester and stores it in the shared focusRequesters map under the
 * index. It also remembers a DescriptionClickAction keyed on its five inputs. It then draws
 * ViewModelUtils.ProgramRow with the start time in HH:mm form, followed by a padded divider. A
 * click sets the description and the selected index, then forwards the listing to onSelected.
 */
package app.category.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpgListings;

import ui.ComposeResources;
import bb.ViewModelUtils;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ProgramItem extends Lambda implements Function4 {
    /**
     * Read with the item index passed to invoke, and each element is cast to EpgListings.
     */
    public final List $listings;
    /**
     * Keyed by boxed index. Composing a slot again replaces its entry, so the map holds the latest
     * requester for each composed row.
     */
    public final Map $focusRequesters;
    public final MutableState $descriptionState$delegate;
    public final MutableIntState $selectedIndexState$delegate;
    public final Function1 $onSelected;

    public ProgramItem(List listings, Map focusRequesters, MutableState descriptionState, MutableIntState selectedIndexState,
            Function1 onSelected) {
        super(4);
        this.$listings = listings;
        this.$focusRequesters = focusRequesters;
        this.$descriptionState$delegate = descriptionState;
        this.$selectedIndexState$delegate = selectedIndexState;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        grid.LazyItemScope itemScope = (grid.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller passes no bits for the scope, the scope is compared here: a change gives
        // 4 and no change gives 2.
        if ((changed & 0xe) == 0) {
            dirty = (((runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        runtime.ComposerImpl skipComposer;
        // The index slot adds 32 for a change or 16 for no change. The row is skipped only when
        // the masked bits equal 146 and the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (((runtime.ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            EpgListings epgListings = (EpgListings) this.$listings.get(index);
            runtime.ComposerImpl itemComposer = (runtime.ComposerImpl) composer;
            // The focus requester is created once per slot and then reused, so focus targets stay
            // stable while the list recomposes.
            itemComposer.startReplaceableGroup(-492369756);
            Object remembered = itemComposer.rememberedValue();
            sentinel.Empty empty = composition.ComposerCompanion.EMPTY;
            if (remembered == empty) {
                remembered = helpers.ComposeHelpers.rememberFocusRequester(itemComposer);
            }
            itemComposer.end(false);
            focus.FocusRequester focusRequester = (focus.FocusRequester) remembered;
            this.$focusRequesters.put(Integer.valueOf(index), focusRequester);
            // Five keys guard the click action. A change in any one of them, including a new
            // listing or index at this slot, makes a new action.
            Object[] keys = {this.$descriptionState$delegate, epgListings, this.$selectedIndexState$delegate,
                    Integer.valueOf(index), this.$onSelected};
            itemComposer.startReplaceableGroup(-568225417);
            boolean keysChanged = false;
            // The loop bound of 5 matches the key array. Every key is checked, and no check stops
            // early.
            for (int i2 = 0; i2 < 5; i2++) {
                keysChanged |= itemComposer.changed(keys[i2]);
            }
            Object clickAction = itemComposer.rememberedValue();
            // A new action is built and stored when a key changed or nothing is remembered.
            // Otherwise the earlier instance is reused.
            if (keysChanged || clickAction == empty) {
                clickAction = new DescriptionClickAction(this.$descriptionState$delegate, epgListings,
                        this.$selectedIndexState$delegate, index, this.$onSelected);
                itemComposer.updateRememberedValue(clickAction);
            }
            itemComposer.end(false);
            Function0 onClick = (Function0) clickAction;
            // The start time is formatted with the 24-hour pattern HH:mm, so an afternoon start
            // reads like 21:05.
            String startTime = ViewModelUtils.formatEpgTime(epgListings.getStart(), "HH:mm");
            // The row fills the width and carries this slot's focus requester, so other code can
            // focus it through the map.
            ViewModelUtils.ProgramRow(0, 0, itemComposer, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE), focusRequester), startTime, onClick);
            // The divider fills the width, with the _8sdp dimension as the first padding value and
            // 0 as the second.
            theme.Divider.Divider(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ui.ModifierCompanion.INSTANCE),
                    ComposeResources.dimensionResource(R.dimen._8sdp, itemComposer), 0.0F, 2), 0.0F, itemComposer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
