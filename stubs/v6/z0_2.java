package v6;

/** Stands in for androidx.compose.material3 LocalTypography */
public final class z0_2 {
    public static final k0.j3_2 a = new k0.j3_2(context -> y0_2.DEFAULT);
}
