/*
 * Renders one row of a lazy list: the index picks a pair from the captured items and both of its
 * strings are emitted as two consecutive M.o3.b calls with identical settings.
 */
package app.shared;

import java.util.List;

/** Kind 1: the item content of the client card's field rows: a (title, value) pair as two texts. */
public final class FieldRowContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;

    public FieldRowContent(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The index must lie within items; List.get throws otherwise.
        V1.g_2 pair = (V1.g_2) this.items.get(((Number) index).intValue());
        P.o_2 c = (P.o_2) composer;
        // d is emitted before e, so the pair's first string always appears above its second.
        M.o3.b((String) pair.d, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        M.o3.b((String) pair.e, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
