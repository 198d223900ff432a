package p1;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy: only the kind of layout is kept */
public final class b0_2 implements measure.MeasurePolicy {
    public static final b0_2 BOX = new b0_2("Box"), COLUMN = new b0_2("Column"), ROW = new b0_2("Row");
    public final String kind;

    public b0_2(String kind) {
        this.kind = kind;
    }
}
