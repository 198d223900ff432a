package y;

/** Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical */
public interface c_2 extends b_2, arrangement.HorizontalArrangement {
}
