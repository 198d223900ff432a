package ea;

/** Stands in for kotlin.Function (marker of every function type) */
public interface a_2<R> extends kotlin.Function<R> {
}
