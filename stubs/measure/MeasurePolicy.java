package measure;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy: only the kind of layout is kept */
public final class MeasurePolicy {
    public static final MeasurePolicy BOX = new MeasurePolicy("Box"), COLUMN = new MeasurePolicy("Column"),
            ROW = new MeasurePolicy("Row");
    public final String kind;

    public MeasurePolicy(String kind) {
        this.kind = kind;
    }
}
