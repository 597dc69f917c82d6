// Stand-in for androidx.compose.runtime.Composition: a composition that can be disposed.
package androidx.compose.runtime;

public interface Composition {
    void dispose();
}
