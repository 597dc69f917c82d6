package g2;

import java.util.Comparator;
import java.util.Iterator;

/** Stand-in for the sequence that kotlin's Sequence.sortedWith gives, under its shrunk name (kind 2). */
public final class g_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final kotlin.sequences.Sequence source;
    public final Comparator comparator;

    public g_2(int kind, kotlin.sequences.Sequence source, Comparator comparator) {
        this.kind = kind;
        this.source = source;
        this.comparator = comparator;
    }

    @Override
    public Iterator iterator() {
        return kotlin.sequences.SequencesKt.sortedWith(source, comparator).iterator();
    }
}
