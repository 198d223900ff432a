package foundation;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape (and RoundedCornerShapeKt's CircleShape) */
public class RoundedCornerShape {
    public static final RoundedCornerShape CIRCLE_SHAPE = new RoundedCornerShape();
}
