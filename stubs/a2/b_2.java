package a2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the continuation that kotlin's createCoroutineUnintercepted makes for a completion
 * with the empty context, under its shrunk name; it behaves as a2.c_2 with that context.
 */
public final class b_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    private final Function2 block;
    private final Object receiver;
    private int label;

    public b_2(Continuation completion, Object receiver, Function2 block) {
        // The completion's context is not checked; the library requires it to be empty here.
        super(completion, kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0:
                label = 1;
                kotlin.ResultKt.throwOnFailure(result);
                return block.invoke(receiver, this);
            case 1:
                label = 2;
                kotlin.ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("This coroutine had already completed");
        }
    }
}
