package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize; nothing is measured) */
public final class FillElement implements ui.Modifier {
}
