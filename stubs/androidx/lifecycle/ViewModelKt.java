// Stand-in for androidx.lifecycle.ViewModelKt: viewModelScope, a supervisor scope on
// Dispatchers.Main.immediate, cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {
    }

    static final String JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        // This locks on the view model itself, where the library locks one shared object for every
        // view model.
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(JOB_KEY);
            if (existing instanceof CoroutineScope) {
                return (CoroutineScope) existing;
            }
            // This stub has no fallback when Main is unavailable, where the library then uses an
            // empty context.
            CloseableCoroutineScope scope = new CloseableCoroutineScope(
                    SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) null).plus(Dispatchers.getMain().getImmediate()));
            viewModel.addCloseable(JOB_KEY, scope);
            return scope;
        }
    }

    static final class CloseableCoroutineScope implements CoroutineScope, AutoCloseable {
        private final CoroutineContext context;

        CloseableCoroutineScope(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void close() {
            JobKt.cancel(context, (java.util.concurrent.CancellationException) null);
        }
    }
}
