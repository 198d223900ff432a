package androidx.compose.foundation.layout;

/** Stands in for androidx.compose.foundation.layout.FillElement (fillMaxSize; nothing is measured) */
public final class FillElement extends w0.j_2 {
}
