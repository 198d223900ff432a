package za;

/** Stands in for R8-merged kotlin.sequences statics */
public final class j_2 {
    /** Sequence.lastOrNull. */
    public static Object A1(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.lastOrNull(sequence);
    }

    /** Sequence.firstOrNull. */
    public static Object z1(kotlin.sequences.Sequence<?> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}
