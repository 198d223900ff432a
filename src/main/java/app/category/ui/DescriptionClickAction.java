package app.category.ui;

import com.example.ginoplayer.data.networking.dto.EpgListings;

import k0.s2_2;

/**
 * Click handler for one programme row. It runs in three steps: store the description, record the
 * selected index, then notify.
 */
public final class DescriptionClickAction extends ra.j_2 implements qa.a_2 {
    public final k0.c1_2 $descriptionState;
    public final EpgListings $listings;
    public final k0.b1_2 $selectedIndexState$delegate;
    public final int $index;
    public final qa.c_2 $onSelected;

    public DescriptionClickAction(k0.c1_2 descriptionState, EpgListings listings, k0.b1_2 selectedIndexState,
            int index, qa.c_2 onSelected) {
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
        return ea.m_2.a;
    }
}
