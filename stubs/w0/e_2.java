package w0;

/** Stands in for androidx.compose.ui.Alignment.Vertical */
public interface e_2 {
}
