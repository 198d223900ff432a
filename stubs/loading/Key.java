package loading;

/** Stands in for com.bumptech.glide.load.Key. */
public interface Key extends com.bumptech.glide.load.Key {
}
