package b2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shrunk name: p is
 * invokeSuspend; f holds the intercepted continuation once app.ui.ComposeHelpers.intercepted has
 * looked it up.
 */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Continuation<Object> f;

    public c_2(Continuation completion) {
        super(completion);
    }

    /** invokeSuspend (it may throw checked exceptions, as Kotlin code does) */
    public abstract Object p(Object result) throws Exception;

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            return p(result);
        } catch (Exception e) {
            throw c_2.<RuntimeException>sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
