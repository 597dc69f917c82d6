// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented name: items =
// content, size = size.
package vector;

import java.util.Arrays;

public class ObjectVector {
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
