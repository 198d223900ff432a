package uinode;

/** Stands in for androidx.compose.ui.node.ComposeUiNode.Companion members */
public final class UiNodeOps {
    public static final r1.f_2.Factory constructor = r1.f_2.b;
    public static final r1.f_2.Setter setLocalMap = r1.f_2.e;
    public static final r1.f_2.Setter setMeasurePolicy = r1.f_2.f;
    public static final r1.f_2.Setter setKeyHash = r1.f_2.i;
}
