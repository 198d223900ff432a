package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical */
public interface HorizontalOrVerticalArrangement extends VerticalArrangement, arrangement.HorizontalArrangement {
}
