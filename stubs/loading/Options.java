package loading;

/** Stands in for com.bumptech.glide.load.Options (a final class): holds the real one. */
public final class Options {
    public final com.bumptech.glide.load.Options options = new com.bumptech.glide.load.Options();
}
