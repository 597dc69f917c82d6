/*
 * An index is mapped to a key in two steps: items.get(index), then selector on that item. For
 * example, index 2 over [a, b, c] returns selector(c).
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The key function of a lazy items(list, key) call: the item at the index, through the selector.
 * The kind only tells the call sites apart.
 */
public class IndexedKey implements Function1 {
    public final int kind;
    public final Function1 selector;
    public final List items;

    public IndexedKey(int kind, Function1 selector, List items) {
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // An index outside items throws IndexOutOfBoundsException from the list read before
        // selector runs. Otherwise the result is whatever selector returns, null included.
        return this.selector.invoke(this.items.get(((Number) index).intValue()));
    }
}
