package W1;

import java.util.Iterator;

/** Stand-in for the sequence that kotlin's Iterable.asSequence() gives, under its shrunk name (kind 0). */
public final class v_2 implements kotlin.sequences.Sequence {
    public final int kind;
    public final Iterable items;

    public v_2(int kind, Iterable items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }
}
