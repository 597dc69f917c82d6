/*
 * Wraps a values() array by keeping the reference given to it. getSize reads the array's length
 * and get indexes it, so an index out of range throws ArrayIndexOutOfBoundsException.
 */
package app.backup;

/** The entries of an enum as a read-only list (what Kotlin's enum `entries` gives). */
final class EnumList extends W1.f_2 {
    private final Object[] items;

    EnumList(Object[] items) {
        this.items = items;
    }

    @Override
    public int getSize() {
        return items.length;
    }

    @Override
    public Object get(int index) {
        return items[index];
    }
}
