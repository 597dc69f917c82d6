/*
 * Pairs the submitted block with its SubmitViewModel. k ignores the scope, passes both together
 * with the continuation it receives to the ContactSaveCoroutine function, and returns whatever
 * that returns.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/**
 * The coroutine SubmitViewModel launches for a submitted job: runs the job through
 * ContactSaveCoroutine.kt (error message on failure, loading cleared at the end).
 */
public final class ContactSaveCoroutine implements j2.e_2 {
    public final kotlin.jvm.functions.Function1 block;
    public final SubmitViewModel model;

    public ContactSaveCoroutine(kotlin.jvm.functions.Function1 block, SubmitViewModel model, Continuation continuation) {
        this.block = block;
        this.model = model;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ContactSaveCoroutineKt.ContactSaveCoroutine(this.block, this.model, (Continuation) continuation);
    }
}
