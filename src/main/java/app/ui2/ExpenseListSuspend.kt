/*
 * Every error, whatever its type, becomes one emission of FinanceState(null, null, 3). invoke does
 * not rethrow, so the handler returns normally after that single value.
 */
package app.ui2

import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/**
 * The catch handler of the finance flow (ExpenseViewModel): a failed read emits an empty, failed
 * FinanceState instead of ending the flow with the error.
 */
class ExpenseListSuspend(arity: Int, completion: Continuation<*>?, val kind: Int) :
    suspend (FlowCollector<Any?>, Throwable) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, error: Throwable) {
        collector.emit(FinanceState(null, null, 3))
    }
}
