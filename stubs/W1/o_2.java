package W1;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.collections.CollectionsKt (Iterable operations) under its shrunk name. */
public final class o_2 {
    private o_2() {
    }

    /** sortedWith */
    public static List M0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /**
     * joinToString with defaults: mask bit 0 separator, bit 1 prefix, bit 2 postfix (bits 3, 4
     * limit and truncated are always default here).
     */
    public static String E0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        return CollectionsKt.joinToString(items, separator, prefix, postfix, -1, "...", transform);
    }

    /** plus (an ArrayList, as kotlin builds it) */
    public static ArrayList J0(Collection items, Iterable elements) {
        ArrayList result = new ArrayList(items);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** chunked(size) */
    public static ArrayList x0(int size, Iterable items) {
        return new ArrayList(CollectionsKt.chunked(items, size));
    }

    /** toSet */
    public static Set T0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** toList */
    public static List Q0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** take */
    public static List N0(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    /** firstOrNull */
    public static Object A0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** indexOf */
    public static int B0(Iterable items, Object element) {
        return CollectionsKt.indexOf(items, element);
    }

    /** last */
    public static Object F0(List items) {
        return CollectionsKt.last(items);
    }

    /** reversed */
    public static List K0(Iterable items) {
        return CollectionsKt.reversed(items);
    }
}
