package v6;

/** Stands in for androidx.compose.material3 LocalColorScheme */
public final class y_2 {
    public static final k0.j3_2 a = new k0.j3_2(context -> x_2.DEFAULT);
}
