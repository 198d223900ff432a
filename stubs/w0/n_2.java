package w0;

/** Stands in for androidx.compose.ui.Modifier */
public interface n_2 {
}
