package y;

/** Stands in for androidx.compose.foundation.layout.ColumnScope */
public interface q_2 {
}
