package r2;

/** Stand-in for kotlin.sequences.SequencesKt under its shrunk name. */
public final class g_2 {
    private g_2() {
    }

    /** toList */
    public static java.util.List J(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
