/*
 * For each Granularity in declaration order, one clickable tab is emitted, and its click handler
 * writes that granularity into granularityState. A click has no other effect. The marker follows
 * selected, which the caller supplies, so the tabs only change look once the caller passes the new
 * value back in.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy item of the calendar: one tab per granularity (day, week, month); the selected one is
 * marked, a tap selects another (granularityState).
 */
public final class GranularityTabs implements Function3 {
    public final int kind;
    public final Granularity selected;
    public final MutableState granularityState;

    public GranularityTabs(int kind, Granularity selected, MutableState granularityState) {
        this.kind = kind;
        this.selected = selected;
        this.granularityState = granularityState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        for (Granularity granularity : Granularity.values()) {
            // The selected tab's title gets the "• " prefix. For example, with selected WEEK the
            // three titles are День, • Неделя, Месяц.
            String title = granularity == this.selected ? "• " + granularity.title : granularity.title;
            // Both the state and the loop variable are copied into locals that are effectively
            // final per iteration. Each tab's click lambda therefore writes its own granularity,
            // not the last one in the loop.
            MutableState state = this.granularityState;
            // V with the ordinal (0, 1 or 2) before each tab and p(false) after it bracket every
            // tab. The two calls must stay paired inside the loop body.
            composer.V(granularity.ordinal());
            M.P2_2.l((kotlin.jvm.functions.Function0) () -> {
                state.setValue(granularity);
                return Unit.INSTANCE;
            }, null, false, null, null, null, new ComposableLambdaImpl((Function3) (s, c, f) -> {
                M.o3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, true, 475060405), composer, 805306368, 510);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
