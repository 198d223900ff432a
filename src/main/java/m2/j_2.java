package m2;

import java.util.Date;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** An EPG date tab's click: that date's programmes show, the first programme row is selected. */
public final class j_2 extends Lambda implements Function0 {
    public final k0.b1_2 selectedDate;
    public final int index;
    public final k0.c1_2 focus;
    public final Date date;
    public final k0.c1_2 enabled;
    public final k0.b1_2 programmeIndex;

    public j_2(k0.b1_2 selectedDate, int index, k0.c1_2 focus, Date date, k0.c1_2 enabled, k0.b1_2 programmeIndex) {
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
        programmeIndex.setIntValue(0);
        focus.setValue(Boolean.TRUE);
        enabled.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
