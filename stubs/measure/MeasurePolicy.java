package measure;

/** Stands in for androidx.compose.ui.layout.MeasurePolicy */
public interface MeasurePolicy {
}
