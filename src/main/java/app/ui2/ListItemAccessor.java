/*
 * Unlike ListContentType, this reads the list before returning null. An invalid index therefore
 * fails here instead of passing silently.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Content-type lambda that LazyListScope.items(list, ...) builds around its list: it reads the
 * item at the index and gives the default content type, null. The kind tells which items() call
 * built it; every kind does the same.
 */
public final class ListItemAccessor extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ListItemAccessor(int kind, List items) {
        // super(1) declares arity one to Lambda, which matches the single index argument of
        // invoke.
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index arrives boxed. Over a three-item list, Integer 2 reads the last item and
        // returns null, while Integer 3 throws.
        int index = ((Number) obj).intValue();
        // An index outside the list throws IndexOutOfBoundsException, as the item read does.
        this.items.get(index);
        return null;
    }
}
