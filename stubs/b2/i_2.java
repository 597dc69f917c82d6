package b2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name: p is
 * invokeSuspend, f(completion, value) is create(value, completion); the function methods (m, k, i,
 * g of the j2 types) come from the subclasses. kotlinx.coroutines starts these through create.
 * It is built as SuspendLambda is (a ContinuationImpl that is a SuspendFunction) but leaves out
 * SuspendLambda's FunctionBase&lt;Object&gt;, so that subclasses can implement the function types raw.
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.coroutines.jvm.internal.SuspendFunction, a_2 {
    private final int arity;

    public i_2(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    /** invokeSuspend */
    public abstract Object p(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return p(result);
    }

    /**
     * create(value, completion). A subclass without its own create is started as kotlin starts any
     * suspend function: a continuation that calls invoke once.
     */
    @Override
    public Continuation f(Continuation completion, Object value) {
        // A subclass without its own create gets a wrapper here, whereas Kotlin's
        // BaseContinuationImpl.create throws UnsupportedOperationException when not overridden.
        Function2 call = arity == 1
                ? (receiver, continuation) -> ((Function1) this).invoke(continuation)
                : (Function2) this;
        return new a2.c_2(completion, completion.getContext(), call, value);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return f(completion, value);
    }

    @Override
    public Continuation create(Continuation completion) {
        return f(completion, null);
    }
}
