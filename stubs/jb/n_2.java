package jb;

/** Stands in for R8-merged Compose constants: a ContentScale */
public final class n_2 {
    /** ContentScale.Fit: images are not drawn. */
    public static final Object F = "Fit";
}
