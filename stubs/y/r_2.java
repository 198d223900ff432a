package y;

/** Stands in for androidx.compose.foundation.layout.ColumnScopeInstance */
public final class r_2 implements q_2 {
    public static final r_2 a = new r_2();
}
