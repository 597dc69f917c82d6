/*
 * This is a coroutine body object. k calls f to make a fresh copy bound to the given continuation,
 * then runs p on that copy. Every launch therefore starts at label 0 with its own state, and the
 * captured block, store and message are carried over unchanged.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The coroutine PhotoPickerViewModel.uploadPhoto launches: runs the suspend block through
 * NameUpdateCoroutine (NameUpdateCoroutine.kt), which shows the message on failure and clears the
 * busy flag.
 */
public final class NameUpdateCoroutine extends b2.i_2 implements j2.e_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final PhotoPickerViewModel store;
    public final String message;
    public int label;

    public NameUpdateCoroutine(kotlin.jvm.functions.Function1 block, PhotoPickerViewModel store, String message, Continuation continuation) {
        super(2, continuation);
        this.block = block;
        this.store = store;
        this.message = message;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        // The copy keeps block, store and message. The value argument (the scope) is not stored.
        return new NameUpdateCoroutine(this.block, this.store, this.message, continuation);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((NameUpdateCoroutine) f((Continuation) continuation, scope)).p(V1.n_2.a);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0:
                P0.b_2.c0(result);
                // label moves to 1 before the call. If the helper suspends and later resumes, p
                // enters case 1 and returns V1.n_2.a instead of calling the helper a second time.
                this.label = 1;
                // The helper's own result, including a suspension marker, is returned unchanged,
                // and this instance is the continuation it resumes.
                return NameUpdateCoroutineKt.NameUpdateCoroutine(this.block, this.store, this.message, this);
            case 1:
                P0.b_2.c0(result);
                return V1.n_2.a;
            default:
                // This is reached only when label is neither 0 nor 1, and the code here never sets
                // any other value.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
