package ui;

/** Stands in for androidx.compose.ui.Modifier */
public interface Modifier {
}
