/*
 * Holds the suspended state of ReminderRepository.scheduleReminder. The resumption result is
 * stored in key.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class QueryCallContinuation extends ContinuationImpl {
    public SeasonalContact next;
    public String result;
    public int label;
    public Object key;
    public final ReminderRepository owner;

    public QueryCallContinuation(ReminderRepository reminderRepository, ContinuationImpl continuation) {
        super(continuation);
        this.owner = reminderRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.key = obj;
        // The sign bit flags a resumption, and scheduleReminder is re-entered with a null argument
        // and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.scheduleReminder(null, this);
    }
}
