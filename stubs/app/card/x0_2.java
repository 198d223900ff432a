package app.card;

/** Stands in for androidx.compose.material3.Text */
public final class x0_2 extends v6.x0_2 {
}
