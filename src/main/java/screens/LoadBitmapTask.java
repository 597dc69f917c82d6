/*
 * Works as a resumable two-step block. f copies the task with a new continuation and the produced
 * state, and k builds such a copy and starts its p. p runs as a state machine on label: at 0 it
 * returns at once for a null file, otherwise it hands itself to fileLoadCoroutine as the
 * continuation. When that load resumes it, p enters case 1 and finishes.
 */
package screens;

import androidx.compose.runtime.MutableState;
import java.io.File;
import kotlin.coroutines.Continuation;

/**
 * The produceState block of ComposeHelpers.FileImage: loads the file's bitmap (at most maxSize) into
 * the produced state. A null file loads nothing, so the state stays null.
 */
public final class LoadBitmapTask extends b2.i_2 implements j2.e_2 {
    public final File file;
    public final int maxSize;
    public MutableState state;
    public int label;

    public LoadBitmapTask(File file, int maxSize, Continuation continuation) {
        super(2, continuation);
        this.file = file;
        this.maxSize = maxSize;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        // A fresh copy starts at label 0, so each invocation runs from the beginning instead of
        // reusing an earlier run's progress.
        LoadBitmapTask task = new LoadBitmapTask(this.file, this.maxSize, continuation);
        task.state = (MutableState) value;
        return task;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((LoadBitmapTask) f((Continuation) continuation, scope)).p(V1.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                P0.b_2.c0(result);
                if (this.file == null) {
                    return V1.n_2.a;
                }
                // The label is set before the call so that, if the load suspends, the resumed p
                // goes to case 1 rather than starting the load again.
                this.label = 1;
                return app.ui2.FileLoadCoroutineKt.fileLoadCoroutine(this.state, this.file, this.maxSize, this);
            case 1:
                P0.b_2.c0(result);
                return V1.n_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
