package y;

/** Stands in for androidx.compose.foundation.layout.BoxScope */
public interface o_2 {
}
