/*
 * Click action for one EPG listing row. When invoked, it publishes the listing's decoded
 * description and records the row index as selected. It then passes the listing to onSelected and
 * returns Unit.
 */
package app.category.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import com.example.ginoplayer.data.networking.dto.EpgListings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DescriptionClickAction extends Lambda implements Function0 {
    public final MutableState $descriptionState;
    public final EpgListings $listings;
    public final MutableIntState $selectedIndexState$delegate;
    public final int $index;
    public final Function1 $onSelected;

    public DescriptionClickAction(MutableState descriptionState, EpgListings listings, MutableIntState selectedIndexState,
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
        // Both states are written before the callback runs, so onSelected already sees the new
        // description and the new selected index.
        this.$descriptionState.setValue(decodedDescription);
        this.$selectedIndexState$delegate.setIntValue(this.$index);
        this.$onSelected.invoke(epgListings);
        return Unit.INSTANCE;
    }
}
