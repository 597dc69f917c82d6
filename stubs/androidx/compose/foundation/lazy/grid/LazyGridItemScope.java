// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope: the receiver of a grid item.
package androidx.compose.foundation.lazy.grid;

public interface LazyGridItemScope {
    LazyGridItemScope INSTANCE = new LazyGridItemScope() {
    };
}
