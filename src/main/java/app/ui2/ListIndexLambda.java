/*
 * Wraps an enum entry list in a one-argument lambda: for any variant it casts the entries to
 * c2.b_2, calls get with the integer argument, discards the result and always returns null.
 */
package app.ui2;

public final class ListIndexLambda extends kotlin.jvm.internal.Lambda implements j2.c_2 {
    public final int variant;
    public final kotlin.enums.EnumEntries source;

    public ListIndexLambda(kotlin.enums.EnumEntries list, int i) {
        super(1);
        this.variant = i;
        this.source = list;
    }

    /**
     * All four branches are identical, so the variant has no effect on the outcome, and the
     * argument must be a Number.
     */
    @Override
    public final Object m(Object obj) {
        c2.b_2 indexed;
        int index;
        switch (this.variant) {
            case 0:
                index = ((Number) obj).intValue();
                indexed = (c2.b_2) this.source;
                indexed.get(index);
                break;
            case 1:
                index = ((Number) obj).intValue();
                indexed = (c2.b_2) this.source;
                indexed.get(index);
                break;
            case 2:
                index = ((Number) obj).intValue();
                indexed = (c2.b_2) this.source;
                indexed.get(index);
                break;
            default:
                index = ((Number) obj).intValue();
                indexed = (c2.b_2) this.source;
                indexed.get(index);
                break;
        }
        return null;
    }
}
