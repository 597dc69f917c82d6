/*
 * Runs the licence operation as a one-step coroutine state machine. invoke builds a fresh copy
 * through f, bound to the completion, and starts it with p. p calls licenseCheckCoroutine once and
 * returns either the suspended marker or Unit. The label field records that the call has been
 * made, so a later resume ends in the finished branch.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by LicenseViewModel.activate: runs the licence operation through
 * licenseCheckCoroutine, which reports its result code as text and clears the busy flag.
 */
public final class ActivateLicenseTask extends b2.i_2 implements Function2 {
    public int label;
    public final LicenseViewModel viewModel;
    public final Function1 operation;

    public ActivateLicenseTask(LicenseViewModel viewModel, Function1 operation, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.operation = operation;
    }

    @Override
    public final Continuation f(Continuation continuation, Object obj) {
        return new ActivateLicenseTask(this.viewModel, this.operation, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ActivateLicenseTask) f((Continuation) completion, (CoroutineScope) scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object obj) {
        int i = this.label;
        // Label 0 is the first run. The label is set to 1 before the call, so a call that suspends
        // resumes into the branch that only checks the result.
        if (i == 0) {
            P0.b_2.c0(obj);
            this.label = 1;
            Object result = LicenseCheckCoroutineKt.licenseCheckCoroutine(this.viewModel, this.operation, this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else if (i == 1) {
            P0.b_2.c0(obj);
        } else {
            // Any other label means p was resumed without a start through invoke, and the
            // coroutine contract rejects that.
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
