package runtime;

import com.bumptech.glide.util.Preconditions;

/** Stands in for com.bumptech.glide.util.Preconditions. */
public final class Checks {
    private Checks() {}

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
