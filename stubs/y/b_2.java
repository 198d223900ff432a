package y;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical */
public interface b_2 {
}
