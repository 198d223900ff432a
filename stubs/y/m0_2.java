package y;

/** Stands in for androidx.compose.foundation.layout.RowScopeInstance */
public final class m0_2 {
    public static final m0_2 a = new m0_2();
}
