package jb;

/** Stands in for R8-merged Compose constants: Composer.Empty and a ContentScale */
public final class n_2 {
    /** ContentScale.Fit: images are not drawn. */
    public static final Object F = "Fit";
    /** Composer.Empty. */
    public static final a.a_2 y = new a.a_2();
}
