package w9;

/** Stands in for Hilt's ActivityRetainedComponent. */
public interface a_2 {
}
