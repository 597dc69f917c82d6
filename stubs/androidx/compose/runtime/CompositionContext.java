// Stand-in for androidx.compose.runtime.CompositionContext: the parent of a composition; gives the
// coroutine context effects run in (the main thread).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public class CompositionContext {
    public CoroutineContext getEffectCoroutineContext() {
        // Always Main; the library uses its recomposer's context.
        return Dispatchers.getMain();
    }

    /** getEffectCoroutineContext */
    public CoroutineContext h() {
        return getEffectCoroutineContext();
    }
}
