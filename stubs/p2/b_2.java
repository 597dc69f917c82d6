package p2;

/** Stand-in for kotlin.ranges.IntRange under its shrunk name; its iterator is the shrunk p2.c_2. */
public final class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public kotlin.collections.IntIterator iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
