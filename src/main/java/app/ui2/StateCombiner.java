/*
 * Builds one SettingsState from one value of each of three upstream sources; nothing is kept
 * between calls.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function4;

/**
 * The combine transform of ExpenseViewModel2: the settings map, the work types and the expense
 * categories make one SettingsState, no longer loading.
 */
public final class StateCombiner implements Function4 {
    public final int arity;

    public StateCombiner(int arity, Continuation continuation) {
        this.arity = arity;
    }

    @Override
    public final Object invoke(Object values, Object workTypes, Object expenseCategories, Object continuation) {
        return new SettingsState((Map) values, (List) workTypes, (List) expenseCategories, false);
    }
}
