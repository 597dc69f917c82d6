package W1;

/** Stand-in for kotlin.collections.IntIterator under its shrunk name: a() = nextInt(). */
public abstract class B_2 extends kotlin.collections.IntIterator {
    public abstract int a();

    @Override
    public int nextInt() {
        return a();
    }
}
