package arrangement;

/** Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal */
public interface HorizontalArrangement {
}
