/*
 * Wraps a save call as a one-argument callback that forwards the stored name and the incoming
 * continuation to onSuccess.
 */
package E1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The save block ExpenseViewModel2.addExpense hands to submit: runs onSuccess with the checked,
 * trimmed name. m receives the continuation of the caller, so onSuccess suspends in its place.
 */
public final class I implements j2.c_2 {
    public final Function2 onSuccess;
    public final String name;

    /**
     * Only onSuccess and name are kept; the continuation passed here is not stored.
     */
    public I(Function2 onSuccess, String name, Continuation continuation) {
        this.onSuccess = onSuccess;
        this.name = name;
    }

    @Override
    public final Object m(Object continuation) {
        // The result of onSuccess is returned unchanged, so a suspension marker passes straight
        // back to the caller.
        return this.onSuccess.invoke(this.name, continuation);
    }
}
