/*
 * Renders one date tab for each index of a lazy list. For the date at that index, it keeps a focus
 * requester that survives recomposition and stores it in the shared focusRequesters map under the
 * index. It then builds an upper-cased label and draws a theme.Tab, which is selected when the
 * selected-index state equals the index. A click hands the index, the date and the four captured
 * states to callbacks.DateTabClick. The map is filled during composition, so it holds requesters
 * only for slots that have been composed.
 */
package app.category.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import intrinsics.KotlinIntrinsics;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Four-argument list item that renders one date header per index. It also records a focus
 * requester for that index in focusRequesters.
 */
public final class DateHeaderItem extends Lambda implements Function4 {
    /**
     * Read with the item index. The entries may be null, and a null entry gives an empty label.
     */
    public final List $dates;
    /**
     * Keyed by boxed item index. Each composition of a slot overwrites its entry, so the map holds
     * the latest requester for every composed index.
     */
    public final Map $focusRequesters;
    public final MutableIntState $selectedIndexState$delegate;
    public final MutableState $focusState$delegate;
    public final MutableState $enabledState$delegate;
    public final MutableIntState $programmeIndexState$delegate;

    public DateHeaderItem(List dates, Map focusRequesters, MutableIntState selectedIndexState, MutableState focusState,
            MutableState enabledState, MutableIntState programmeIndexState) {
        super(4);
        this.$dates = dates;
        this.$focusRequesters = focusRequesters;
        this.$selectedIndexState$delegate = selectedIndexState;
        this.$focusState$delegate = focusState;
        this.$enabledState$delegate = enabledState;
        this.$programmeIndexState$delegate = programmeIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        grid.LazyItemScope itemScope = (grid.LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        runtime.Composer composer = (runtime.Composer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // When the caller passes no bits for the scope slot, the scope is compared here: a change
        // gives 4 and no change gives 2.
        if ((changed & 0xe) == 0) {
            dirty = (((runtime.ComposerImpl) composer).changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        runtime.ComposerImpl skipComposer;
        // The index slot is filled the same way, with 32 for a change and 16 for no change. The
        // whole item is skipped only when the masked bits equal 146, which needs both scope and
        // index unchanged, and the composer is skipping.
        if ((((changed & 0x70) == 0 ? dirty | (((runtime.ComposerImpl) composer).changed(index) ? 32 : 16) : dirty) & 0x2db) == 146
                && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            Date date = (Date) this.$dates.get(index);
            runtime.ComposerImpl itemComposer = (runtime.ComposerImpl) composer;
            // This remembered group keeps one focus requester for the slot. The requester is
            // created only when nothing is stored yet, so the tab keeps the same requester across
            // recompositions.
            itemComposer.startReplaceableGroup(-492369756);
            Object remembered = itemComposer.rememberedValue();
            if (remembered == composition.ComposerCompanion.EMPTY) {
                remembered = helpers.ComposeHelpers.rememberFocusRequester(itemComposer);
            }
            itemComposer.end(false);
            focus.FocusRequester focusRequester = (focus.FocusRequester) remembered;
            this.$focusRequesters.put(Integer.valueOf(index), focusRequester);
            String label;
            if (date != null) {
                String formatted;
                try {
                    // The pattern uses the device's default locale and gives the full weekday
                    // name, a literal bar, the short month name and the day of the month.
                    SimpleDateFormat sdf = new SimpleDateFormat("EEEE | MMM d", Locale.getDefault());
                    formatted = sdf.format(date);
                    KotlinIntrinsics.checkNotNullExpressionValue("{\n        val sdf = Simp\u2026   sdf.format(this)\n    }", formatted);
                } catch (Exception e) {
                    formatted = date.toLocaleString();
                    KotlinIntrinsics.checkNotNullExpressionValue("{\n        this.toLocaleString()\n    }", formatted);
                }
                // Locale.ROOT keeps the case mapping independent of the device locale, although
                // the weekday and month words still come from the default locale.
                label = formatted.toUpperCase(Locale.ROOT);
                KotlinIntrinsics.checkNotNullExpressionValue("toUpperCase(...)", label);
            } else {
                // A null date still gets a focus requester, a tab and a click handler, and that
                // handler receives the null date.
                label = "";
            }
            // The selected flag compares the current state value with this index. For example, a
            // state of 3 marks only the tab at index 3.
            boolean selected = this.$selectedIndexState$delegate.getIntValue() == index;
            theme.Tab.Tab(0, 0, itemComposer, androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ui.ModifierCompanion.INSTANCE, focusRequester), label,
                    new callbacks.DateTabClick(this.$selectedIndexState$delegate, index, this.$focusState$delegate, date,
                            this.$enabledState$delegate, this.$programmeIndexState$delegate),
                    selected);
        }
        return Unit.INSTANCE;
    }
}
