package ui;

/** Stands in for androidx.compose.ui.Modifier */
public interface Modifier extends w0.n_2 {
}
