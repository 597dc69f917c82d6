// Stand-in for androidx.compose.foundation.lazy.LazyListScope: the receiver of a lazy list's
// builder (LazyColumn's content). v.h_2 is what the builder gets. item(scope, key, content, mask)
// is item$default.
package androidx.compose.foundation.lazy;

public interface LazyListScope {
    /** content: a Function3 (LazyItemScope, composer, changed). */
    @SuppressWarnings("rawtypes")
    void item(Object key, Object contentType, kotlin.jvm.functions.Function3 content);

    /** itemContent: a Function4 (LazyItemScope, index, composer, changed). */
    @SuppressWarnings("rawtypes")
    void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType,
               kotlin.jvm.functions.Function4 itemContent);

    @SuppressWarnings("rawtypes")
    static void item(LazyListScope scope, Object key, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(key, null, content);
    }
}
