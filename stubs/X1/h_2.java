package X1;

import java.util.Iterator;

/**
 * Stand-in for kotlin.collections.builders.SetBuilder under its shrunk name: d = the backing map
 * builder, e = the shared empty set.
 */
public final class h_2 extends java.util.AbstractSet {
    public static final h_2 e = new h_2();

    static {
        e.d.b();
    }

    public final f_2 d = new f_2();

    /**
     * remove is not overridden, so it works through the key iterator and a built set still loses
     * elements, whereas kotlin's built SetBuilder throws.
     */
    @Override
    public boolean add(Object element) {
        return d.put(element, Boolean.TRUE) == null;
    }

    @Override
    public Iterator iterator() {
        return d.keySet().iterator();
    }

    @Override
    public int size() {
        return d.size();
    }
}
