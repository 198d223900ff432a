package c0;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt */
public final class g_2 {
    /** CircleShape. */
    public static final f_2 a = new f_2();
}
