/*
 * Holds the suspended state of ReminderRepository.updateReminderTime: the pending block, the
 * resume label and the last result.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ConnectionCallContinuation extends ContinuationImpl {
    public Function1 block;
    public int label;
    public Object result;
    public final ReminderRepository owner;

    public ConnectionCallContinuation(ReminderRepository reminderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reminderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resumption. The arguments are null because the state
        // needed to continue is held in these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateReminderTime(null, null, this);
    }
}
