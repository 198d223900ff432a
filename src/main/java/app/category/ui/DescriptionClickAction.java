package app.category.ui;

import com.example.ginoplayer.data.networking.dto.EpgListings;

import k0.s2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for one programme row. It runs in three steps: store the description, record the
 * selected index, then notify.
 */
public final class DescriptionClickAction extends Lambda implements Function0 {
    public final k0.c1_2 $descriptionState;
    public final EpgListings $listings;
    public final k0.b1_2 $selectedIndexState$delegate;
    public final int $index;
    public final Function1 $onSelected;

    public DescriptionClickAction(k0.c1_2 descriptionState, EpgListings listings, k0.b1_2 selectedIndexState,
            int index, Function1 onSelected) {
        super(0);
        this.$descriptionState = descriptionState;
        this.$listings = listings;
        this.$selectedIndexState$delegate = selectedIndexState;
        this.$index = index;
        this.$onSelected = onSelected;
    }

    @Override
    public final Object invoke() {
        EpgListings epgListings = this.$listings;
        String decodedDescription = epgListings.getDecodedDescription();
        // Both state updates happen before onSelected runs, so the callback already sees the new
        // description and index.
        this.$descriptionState.setValue(decodedDescription);
        ((s2_2) this.$selectedIndexState$delegate).l(this.$index);
        this.$onSelected.invoke(epgListings);
        return Unit.INSTANCE;
    }
}
