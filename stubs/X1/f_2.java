package X1;

/**
 * Stand-in for kotlin.collections.builders.MapBuilder under its shrunk name: b() = build(), which
 * freezes the map; l = its size once built.
 */
public final class f_2 extends java.util.LinkedHashMap {
    public int l;
    private boolean built;

    /** build */
    public f_2 b() {
        built = true;
        l = size();
        return this;
    }

    /**
     * Only put is blocked once built, so remove, clear and putAll still change the map, whereas
     * kotlin's built MapBuilder rejects every change.
     */
    @Override
    public Object put(Object key, Object value) {
        if (built) throw new UnsupportedOperationException();
        return super.put(key, value);
    }
}
