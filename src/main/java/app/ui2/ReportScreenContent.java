package app.ui2;

import P.Composer;
import P.ComposerOps;
import V1.Unit;
import java.util.ArrayList;
import j2.Function;
import j2.ComposableFunction;
import app.ui.ExpenseScreens;

/**
 * Defers to the catalog editor and re-applies the caller's changed flags. This lets it act as a
 * restartable recomposition entry.
 */
public final class ReportScreenContent implements ComposableFunction {
    public final int flags;
    public final String title;
    public final String subtitle;
    public final ArrayList items;
    public final ExpenseViewModel2 state;
    public final Function onClick;
    public final ComposableFunction content;
    public final Function onDismiss;

    public ReportScreenContent(String str, String str2, ArrayList arrayList, ExpenseViewModel2 expenseViewModel2, Function function, ComposableFunction composableFunction, Function function2, int i) {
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
         int i = ((Number) obj2).intValue();
         int flags = this.flags;
         ExpenseViewModel2 state2 = this.state;
         ComposableFunction composableFunction = this.content;
         Function function = this.onClick;
         Function function2 = this.onDismiss;
         // OR-ing in 1 forces the "changed" bit, so the restarted call does not treat its
         // arguments as unchanged.
         ExpenseScreens.CatalogEditor(this.title, this.subtitle, this.items, state2, function, composableFunction, function2, p, ComposerOps.updateChangedFlags(1 | flags));
        return Unit.INSTANCE;
    }
}
