/*
 * This adds nothing to IndexedKey: the constructor passes all three arguments through, so each key
 * is selector applied to items.get(index).
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key function of a lazy items call under the name BlankToNullCallback uses: IndexedKey. */
public final class ListItemKey extends IndexedKey {
    public ListItemKey(int kind, Function1 selector, List items) {
        super(kind, selector, items);
    }
}
