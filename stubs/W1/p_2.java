package W1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in for kotlin.collections.CollectionsKt (list builders and index helpers) under its shrunk name. */
public final class p_2 {
    private p_2() {
    }

    /** listOf(vararg) */
    public static List o0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** mutableListOf(vararg) */
    public static ArrayList p0(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** Collection.indices */
    public static kotlin.ranges.IntRange m0(Collection collection) {
        return new kotlin.ranges.IntRange(0, collection.size() - 1);
    }

    /** List.lastIndex */
    public static int n0(List list) {
        return list.size() - 1;
    }

    /** throwIndexOverflow */
    public static void r0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
