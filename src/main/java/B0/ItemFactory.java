/*
 * Adapts a key function to an index lookup. Each call takes an item index, reads that item from
 * the captured list and returns the key function's result for it.
 */
package B0;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Key lambda that LazyListScope.items(list, key = ...) builds around its list: it reads the item at
 * the index and gives the caller's key for it. The kind tells which items() call built it; every
 * kind does the same.
 */
public final class ItemFactory implements Function1 {
    public final int kind;
    public final Function1 key;
    public final List items;

    public ItemFactory(int kind, Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index comes in as a Number. For example, index 2 reads items.get(2) and applies key
        // to it, and an index outside the list throws from List.get.
        return this.key.invoke(this.items.get(((Number) obj).intValue()));
    }
}
