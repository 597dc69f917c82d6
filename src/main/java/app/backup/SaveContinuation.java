/*
 * Holds the suspended state of ExpenseStore.bumpCategoryVersion. Each resumption result is stored
 * in firstResult.
 */
package app.backup;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SaveContinuation extends ContinuationImpl {
    public Object value;
    public Object firstResult;
    public int label;
    public long time;
    public String key;
    public final ExpenseStore owner;

    public SaveContinuation(ExpenseStore expenseStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = expenseStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.firstResult = obj;
        // The sign bit flags a resumption, and bumpCategoryVersion is re-entered with a null
        // argument and this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.bumpCategoryVersion(null, this);
    }
}
