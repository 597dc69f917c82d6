package W1;

/** Stand-in for kotlin.collections.EmptyList under its shrunk name (d = the instance). */
public final class x_2 extends java.util.AbstractList implements java.util.RandomAccess, java.io.Serializable {
    /**
     * There is no readResolve, so deserializing gives a second instance rather than d, unlike
     * kotlin's EmptyList.
     */
    public static final x_2 d = new x_2();

    private x_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
