// Stand-in for androidx.lifecycle.compose's LocalLifecycleOwner as the code names it: the
// LifecycleOwner of the composition (a back-stack entry inside NavHost; by default the activity
// the composition's view belongs to).
package x1;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleLocals {
    private LifecycleLocals() {
    }

    public static final ProvidableCompositionLocal<LifecycleOwner> LocalLifecycleOwner = new ProvidableCompositionLocal<LifecycleOwner>(null) {
        @Override
        public Object defaultValue(Composer composer) {
            // Unlike the library's default, which throws at once, this default walks the view's
            // ContextWrapper chain and returns the first LifecycleOwner it finds.
            Context context = composer.view instanceof View ? ((View) composer.view).getContext() : null;
            while (context instanceof ContextWrapper && !(context instanceof LifecycleOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            if (context instanceof LifecycleOwner) {
                return context;
            }
            throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
        }
    };
}
