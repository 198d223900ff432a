/*
 * Click action for one EPG date tab, built per tab with its index. It writes four shared Compose
 * states: the selected date, the programme index, the focus flag and the enabled flag. Their
 * readers then recompose.
 */
package callbacks;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An EPG date tab's click: that date's programmes show, the first programme row is selected. */
public final class DateTabClick extends Lambda implements Function0 {
    public final MutableIntState selectedDate;
    public final int index;
    public final MutableState focus;
    public final Date date;
    public final MutableState enabled;
    public final MutableIntState programmeIndex;

    public DateTabClick(MutableIntState selectedDate, int index, MutableState focus, Date date, MutableState enabled, MutableIntState programmeIndex) {
        super(0);
        this.selectedDate = selectedDate;
        this.index = index;
        this.focus = focus;
        this.date = date;
        this.enabled = enabled;
        this.programmeIndex = programmeIndex;
    }

    @Override
    public Object invoke() {
        selectedDate.setIntValue(index);
        // The programme index returns to 0 because the old one belongs to another date's list.
        // Programme 7 of a long day could be past the end of a shorter one.
        programmeIndex.setIntValue(0);
        focus.setValue(Boolean.TRUE);
        enabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
