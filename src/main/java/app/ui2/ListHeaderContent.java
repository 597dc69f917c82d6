package app.ui2;

import app.backup.ScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

/**
 * Summary card item. It passes counts rather than lists: the size of the summary entries and the
 * full size of the item list.
 */
public final class ListHeaderContent implements Function3 {
    public final boolean summaryFlag;
    public final ArrayList summaryEntries;
    public final List items;
    public final int summaryCount;
    public final long summaryValue;

    public ListHeaderContent(boolean summaryFlag, ArrayList summaryEntries, List items, int summaryCount, long summaryValue) {
        this.summaryFlag = summaryFlag;
        this.summaryEntries = summaryEntries;
        this.items = items;
        this.summaryCount = summaryCount;
        this.summaryValue = summaryValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Composition is skipped only when the scope is unchanged and the composer allows
        // skipping.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            int size = this.summaryEntries.size();
            // When built by TemplateScreenContent, this is the untrimmed recent list, so the count
            // can exceed the 12 rows shown.
            int size2 = this.items.size();

            ScreenUtils.SummaryCards(this.summaryFlag, size, size2, this.summaryCount, this.summaryValue, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
