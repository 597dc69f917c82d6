/*
 * invoke ignores both its index and the stored items and returns null for every position. All rows
 * therefore share one content type.
 */
package app.ui2;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content-type function of a lazy items(list) call: no type (null) for every index, as items
 * gives by default. The kind only tells the call sites apart.
 */
public final class ListContentType implements Function1 {
    public final int kind;
    public final List items;

    public ListContentType(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // There is no bounds check: any index, even one past the end of items, yields null without
        // reading the list.
        return null;
    }
}
