package app.category.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import intrinsics.KotlinIntrinsics;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import runtime.SnapshotIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument list item that renders one date header per index. It also records a focus
 * requester for that index in itemStates.
 */
public final class DateHeaderItem extends Lambda implements Function4 {
    public final List $dates;
    public final Map $itemStates;
    public final MutableIntState $selectedIndexState$delegate;
    public final MutableState $focusState$delegate;
    public final MutableState $enabledState$delegate;
    public final MutableIntState $tabIndexState$delegate;

    public DateHeaderItem(List dates, Map itemStates, MutableIntState selectedIndexState, MutableState focusState,
            MutableState enabledState, MutableIntState tabIndexState) {
        super(4);
        this.$dates = dates;
        this.$itemStates = itemStates;
        this.$selectedIndexState$delegate = selectedIndexState;
        this.$focusState$delegate = focusState;
        this.$enabledState$delegate = enabledState;
        this.$tabIndexState$delegate = tabIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        grid.LazyItemScope itemScope = (grid.LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bit 4 or 2 reflects itemScope, and bit 32 or 16 reflects the index. 146 is 0x92, which
        // is 2 + 16 + 128, so skipping needs both arguments reported unchanged plus bit 128 set.
        if ((changed & 0xe) == 0) {
            dirty = (((runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        runtime.ComposerImpl skipComposer;
        if ((((changed & 0x70) == 0 ? dirty | (((runtime.ComposerImpl) composer).changed(intValue) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            // An index at or beyond the size of dates throws IndexOutOfBoundsException.
            Date date = (Date) this.$dates.get(intValue);
            runtime.ComposerImpl itemComposer = (runtime.ComposerImpl) composer;
            itemComposer.startReplaceableGroup(-492369756);
            Object remembered = itemComposer.rememberedValue();
            if (remembered == composition.ComposerCompanion.EMPTY) {
                remembered = helpers.ComposeHelpers.rememberFocusRequester(itemComposer);
            }
            itemComposer.end(false);
            focus.FocusRequester focusRequester = (focus.FocusRequester) remembered;
            // A later composition of the same index overwrites its requester. Entries are never
            // removed here.
            this.$itemStates.put(Integer.valueOf(intValue), focusRequester);
            String str;
            if (date != null) {
                String formatted;
                try {
                    // The label is the full day name, a bar, then the short month and the day of
                    // the month, all in the default locale.
                    SimpleDateFormat sdf = new SimpleDateFormat("EEEE | MMM d", Locale.getDefault());
                    formatted = sdf.format(date);
                    KotlinIntrinsics.checkNotNullExpressionValue("{\n        val sdf = Simp\u2026   sdf.format(this)\n    }", formatted);
                } catch (Exception e) {
                    formatted = date.toLocaleString();
                    KotlinIntrinsics.checkNotNullExpressionValue("{\n        this.toLocaleString()\n    }", formatted);
                }
                // Upper-casing uses the ROOT locale, so locale-specific case rules such as the
                // Turkish dotted i do not alter the label.
                str = formatted.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue("toUpperCase(...)", str);
            } else {
                // A null date still gets a row and a focus requester, with an empty label.
                str = "";
            }
            boolean selected = ((SnapshotIntState) this.$selectedIndexState$delegate).getIntValue() == intValue;
            theme.Tab.Tab(0, 0, itemComposer, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ui.ModifierCompanion.INSTANCE, focusRequester), str,
                    new callbacks.DateTabClick(this.$selectedIndexState$delegate, intValue, this.$focusState$delegate, date,
                            this.$enabledState$delegate, this.$tabIndexState$delegate),
                    selected);
        }
        return Unit.INSTANCE;
    }
}
