package r2;

import java.util.Iterator;

/** Stand-in for kotlin.sequences.FilteringSequence under its shrunk name: keeps items whose predicate equals sendWhen. */
public final class d_2 implements kotlin.sequences.Sequence {
    public final kotlin.sequences.Sequence source;
    public final boolean sendWhen;
    public final kotlin.jvm.functions.Function1 predicate;

    public d_2(kotlin.sequences.Sequence source, boolean sendWhen, kotlin.jvm.functions.Function1 predicate) {
        this.source = source;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator iterator() {
        kotlin.sequences.Sequence filtered = sendWhen
                ? kotlin.sequences.SequencesKt.filter(source, predicate)
                : kotlin.sequences.SequencesKt.filterNot(source, predicate);
        return filtered.iterator();
    }
}
