package ui;

/** Stands in for androidx.compose.ui.Alignment.Horizontal */
public interface HorizontalAlignment {
}
