/*
 * Re-invokes ExpenseScreens.CatalogEditor with a title, subtitle, item list, ExpenseViewModel2,
 * two callbacks and composable content, all captured at construction. The Composer comes from each
 * call, and the stored flags are combined with bit 1 through updateChangedFlags.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.ui.ExpenseScreens;

public final class ReportScreenContent implements Function2 {
    /**
     * The changed flags from the original call. They are kept so the replay sends the same bits
     * plus 1.
     */
    public final int flags;
    public final String title;
    public final String subtitle;
    /**
     * Held by reference, so changes made to this list before a replay are shown.
     */
    public final ArrayList items;
    public final ExpenseViewModel2 state;
    public final Function1 onClick;
    public final Function2 content;
    public final Function1 onDismiss;

    public ReportScreenContent(String str, String str2, ArrayList arrayList, ExpenseViewModel2 expenseViewModel2, Function1 function, Function2 composableFunction, Function1 function2, int i) {
        this.title = str;
        this.subtitle = str2;
        this.items = arrayList;
        this.state = expenseViewModel2;
        this.onClick = function;
        this.content = composableFunction;
        this.onDismiss = function2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
         Composer p = (Composer) obj;
         // The caller's changed count is ignored; only the stored flags take part.
         int i = ((Number) obj2).intValue();
         int flags = this.flags;
         ExpenseViewModel2 state2 = this.state;
         Function2 composableFunction = this.content;
         Function1 function = this.onClick;
         Function1 function2 = this.onDismiss;
         // For example, stored flags of 0b110 become 0b111 before updateChangedFlags, so bit 1 is
         // always set on the replayed call.
         ExpenseScreens.CatalogEditor(this.title, this.subtitle, this.items, state2, function, composableFunction, function2, p, ComposerOps.updateChangedFlags(1 | flags));
        return Unit.INSTANCE;
    }
}
