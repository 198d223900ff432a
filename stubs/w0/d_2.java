package w0;

/** Stands in for androidx.compose.ui.Alignment.Horizontal */
public interface d_2 {
}
