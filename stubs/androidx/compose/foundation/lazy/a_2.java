// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its shrunk name: INSTANCE
// is what every item content gets.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    private a_2() {
    }
}
