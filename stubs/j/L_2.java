// Stand-in for androidx.collection.MutableScatterSet under its shrunk name. The library code walks
// its tables directly (a metadata, b elements), so it keeps them, empty (every slot free: 0x80);
// c contains, l remove, b() clear work on a plain set beside them.
package j;

public class L_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];
    private final java.util.HashSet<Object> set = new java.util.HashSet<>();

    /**
     * Nothing in this class adds to the set, so this is always false.
     */
    public boolean c(Object o) {
        return set.contains(o);
    }

    public boolean l(Object o) {
        return set.remove(o);
    }

    public void b() {
        set.clear();
    }
}
