package layout;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Vertical */
public interface VerticalArrangement {
}
