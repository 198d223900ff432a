package ui;

/** Stands in for androidx.compose.ui.Alignment.Vertical */
public interface VerticalAlignment extends w0.e_2 {
}
