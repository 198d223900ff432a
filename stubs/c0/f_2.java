package c0;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShape */
public class f_2 {
}
