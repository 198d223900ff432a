package app.category.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.example.ginoplayer.R;
import com.example.ginoplayer.data.networking.dto.EpgListings;

import a9.ComposeUtils;
import bb.ViewModelUtils;

import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument list item for one programme listing. It renders the start time, records a focus
 * requester per index and rebuilds the click handler when its inputs change.
 */
public final class ProgramItem extends Lambda implements Function4 {
    public final List $listings;
    public final Map $itemStates;
    public final MutableState $descriptionState$delegate;
    public final MutableIntState $selectedIndexState$delegate;
    public final Function1 $onSelected;

    public ProgramItem(List listings, Map itemStates, MutableState descriptionState, MutableIntState selectedIndexState,
            Function1 onSelected) {
        super(4);
        this.$listings = listings;
        this.$itemStates = itemStates;
        this.$descriptionState$delegate = descriptionState;
        this.$selectedIndexState$delegate = selectedIndexState;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        z.b_2 itemScope = (z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.k_2 composer = (k0.k_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (((k0.o_2) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        k0.o_2 skipComposer;
        // The skip rule matches DateHeaderItem: the masked flags must equal 146 (2 + 16 + 128).
        if ((((changed & 0x70) == 0 ? dirty | (((k0.o_2) composer).e(intValue) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipComposer = (k0.o_2) composer).F()) {
            skipComposer.T();
        } else {
            // An index outside listings throws IndexOutOfBoundsException.
            EpgListings epgListings = (EpgListings) this.$listings.get(intValue);
            k0.o_2 itemComposer = (k0.o_2) composer;
            itemComposer.Y(-492369756);
            Object remembered = itemComposer.O();
            a.a_2 empty = jb.n_2.y;
            if (remembered == empty) {
                remembered = n.i0_2.g(itemComposer);
            }
            itemComposer.s(false);
            a1.j_2 focusRequester = (a1.j_2) remembered;
            this.$itemStates.put(Integer.valueOf(intValue), focusRequester);
            // The click handler depends on these five values. Adding a key means raising the loop
            // bound below, which is fixed at 5.
            Object[] keys = {this.$descriptionState$delegate, epgListings, this.$selectedIndexState$delegate,
                    Integer.valueOf(intValue), this.$onSelected};
            itemComposer.Y(-568225417);
            boolean keysChanged = false;
            for (int i2 = 0; i2 < 5; i2++) {
                keysChanged |= itemComposer.g(keys[i2]);
            }
            Object clickAction = itemComposer.O();
            // A new DescriptionClickAction is built when any key changed or the slot is empty.
            // Otherwise the stored one is reused.
            if (keysChanged || clickAction == empty) {
                clickAction = new DescriptionClickAction(this.$descriptionState$delegate, epgListings,
                        this.$selectedIndexState$delegate, intValue, this.$onSelected);
                itemComposer.l0(clickAction);
            }
            itemComposer.s(false);
            Function0 onClick = (Function0) clickAction;
            String startTime = ViewModelUtils.H0(epgListings.getStart(), "HH:mm");
            ViewModelUtils.i(0, 0, itemComposer, androidx.compose.ui.focus.a_2.j(
                    androidx.compose.foundation.layout.c_2.f(w0.j_2.b), focusRequester), startTime, onClick);
            ra.i_2.o(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.f(w0.j_2.b),
                    ComposeUtils.g1(R.dimen._8sdp, itemComposer), 0.0F, 2), 0.0F, itemComposer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
