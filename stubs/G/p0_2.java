// Stand-in for a lazy-list contentType lambda under a shrunk name (content types do not matter
// here: every item has none).
package G;

public final class p0_2 implements j2.c_2<Object, Object> {
    public final int kind;
    public final Object items;

    public p0_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object m(Object index) {
        return null;
    }
}
