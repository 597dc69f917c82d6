package b2;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl's create(value, completion)
 * under its shrunk names (f, arguments swapped), as the shrunk suspend lambdas (b2.i_2) offer it.
 */
public interface a_2 {
    Continuation f(Continuation completion, Object value);
}
