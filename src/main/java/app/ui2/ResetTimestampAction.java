/*
 * Clears the selection state first, then passes the captured timestamp, boxed as a Long, to the
 * callback.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class ResetTimestampAction implements Function0 {
    public final Function1 $viewModel;
    public final long $timestamp;
    public final MutableState $selectedState;

    public ResetTimestampAction(Function1 callback, long timestamp, MutableState mutableState) {
        this.$viewModel = callback;
        this.$timestamp = timestamp;
        this.$selectedState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$selectedState.setValue(null);
        this.$viewModel.invoke(Long.valueOf(this.$timestamp));
        return Unit.INSTANCE;
    }
}
