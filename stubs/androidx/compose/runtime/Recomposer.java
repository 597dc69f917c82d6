// Stand-in for androidx.compose.runtime.Recomposer: a state write anywhere schedules one
// recomposition of every live composition's whole content on the main looper.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public final class Recomposer {
    private Recomposer() {
    }

    private static final List<Runnable> compositions = new ArrayList<>();
    private static Handler handler;
    private static final Runnable RUN = Recomposer::runPending;

    /** Registers a composition's "compose again" action. */
    public static synchronized void register(Runnable recompose) {
        compositions.add(recompose);
    }

    public static synchronized void unregister(Runnable recompose) {
        compositions.remove(recompose);
    }

    private static Thread composingThread;

    /** Marks the current thread as composing (writes it makes then need no new pass). */
    public static synchronized void setComposing(boolean composing) {
        composingThread = composing ? Thread.currentThread() : null;
    }

    /**
     * Called on every state write: posts one recomposition (if none is waiting). A write made by
     * the composition itself (remember initialisation, rememberUpdatedState) posts none.
     */
    public static synchronized void scheduleRecompose() {
        if (compositions.isEmpty() || composingThread == Thread.currentThread()) {
            return;
        }
        if (handler == null || handler.getLooper() != Looper.getMainLooper()) {
            handler = new Handler(Looper.getMainLooper());
        }
        if (!handler.hasCallbacks(RUN)) {
            handler.post(RUN);
        }
    }

    public static synchronized boolean hasPending() {
        return handler != null && handler.hasCallbacks(RUN);
    }

    private static void runPending() {
        List<Runnable> todo;
        synchronized (Recomposer.class) {
            todo = new ArrayList<>(compositions);
        }
        for (Runnable r : todo) {
            r.run();
        }
    }
}
