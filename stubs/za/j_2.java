package za;

/** Stands in for R8-merged kotlin.sequences statics */
public final class j_2 {
    /** Sequence.firstOrNull. */
    public static Object z1(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
