// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its implementation) under its
// shrunk name: n item$default(scope, key, content, mask), o items(count, key, contentType,
// itemContent). The builder collects the items; compose() then composes every one of them (no
// lazy windowing here), each in a group keyed by its key.
package v;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements LazyListScope {
    private static final int ITEM_KEY = 0x4c617a79;

    /** count items from one items() call (count 1, no index for item()). */
    private static final class Entry {
        final int count;
        final kotlin.jvm.functions.Function1<Object, ?> key;
        final Object content;
        final boolean indexed;

        Entry(int count, kotlin.jvm.functions.Function1<Object, ?> key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, contentType, content): content is a Function3 (LazyItemScope, composer, changed). */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content) {
        final Object k = key;
        // contentType is dropped here and in o, while Compose keeps it to reuse item nodes.
        entries.add(new Entry(1, k == null ? null : i -> k, content, false));
    }

    @Override
    @SuppressWarnings("rawtypes")
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** items(count, key, contentType, itemContent): itemContent is a Function4 (LazyItemScope, index, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void o(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    /** item$default */
    @SuppressWarnings("rawtypes")
    public static void n(h_2 scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        // mask is ignored and key is passed as given, while Kotlin's item$default sets key to null
        // when mask bit 0 is set.
        scope.item(key, null, content);
    }

    /** Composes every collected item in order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void compose(Composer composer) {
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++) {
                Object key = e.key == null ? null : e.key.invoke(i);
                // Keys are not checked for duplicates, which Compose's lazy list rejects.
                composer.startGroup(ITEM_KEY, key);
                if (e.indexed) {
                    ((kotlin.jvm.functions.Function4) e.content).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) e.content).invoke(androidx.compose.foundation.lazy.a_2.INSTANCE, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
