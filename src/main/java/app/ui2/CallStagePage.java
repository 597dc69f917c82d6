/*
 * Fills a page scope with a fixed sequence of thirteen items, each added through v.h_2.n in call
 * order. Twelve are StageSection, ArgumentSection or ActionSection instances built from the stored
 * fields, each wrapped in X.d_2 with its own constant key; the remaining one is the shared
 * PageSingletons.staticItem. The Bundle arguments feeds every built section except the first and
 * the last, and enabled feeds every built section.
 */
package app.ui2;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CallStagePage implements Function1 {
    public final String title;
    public final List entries;
    public final boolean enabled;
    public final Function2 onClick;
    public final Bundle arguments;
    public final Function2 footer;
    public final List rows;
    public final Function0 header;
    public final boolean showAll;
    public final androidx.compose.runtime.MutableState state;
    public final Function0 onBack;

    public CallStagePage(String title, List entries, boolean enabled, Function2 onClick, Bundle arguments, Function2 footer, List rows, Function0 header, boolean showAll, androidx.compose.runtime.MutableState state, Function0 onBack) {
        this.title = title;
        this.entries = entries;
        this.enabled = enabled;
        this.onClick = onClick;
        this.arguments = arguments;
        this.footer = footer;
        this.rows = rows;
        this.header = header;
        this.showAll = showAll;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p0) {
        v.h_2 scope = (v.h_2) p0;
        // p0 must be a v.h_2: any other type fails the cast, and a null fails this check.
        Intrinsics.checkNotNullParameter(scope, "$this$StagePage");
        String title = this.title;
        List entries = this.entries;
        boolean enabled = this.enabled;
        Function2 onClick = this.onClick;
        // The only section that receives title, built as StageSection kind 3 together with
        // entries.
        StageSection titleSection = new StageSection(title, entries, enabled, onClick, 3);
        v.h_2.n(scope, null, new X.d_2(titleSection, true, 128256793), 3);
        Bundle arguments = this.arguments;
        Function2 footer = this.footer;
        // footer goes to the ArgumentSection kinds 2 and 8 only; every other ArgumentSection
        // receives onClick.
        ArgumentSection footerSection = new ArgumentSection(arguments, enabled, footer, 2);
        v.h_2.n(scope, null, new X.d_2(footerSection, true, -292764222), 3);
        List rows = this.rows;
        // StageSection kind 4 receives arguments where kind 3 received title, and rows in place of
        // entries.
        StageSection rowsSection = new StageSection(arguments, rows, enabled, onClick, 4);
        v.h_2.n(scope, null, new X.d_2(rowsSection, true, 1418514145), 3);
        // Sections are added with kinds 3 to 7, then 8, 0 and 1; only the order of these calls
        // sets their order, not the kind values.
        ArgumentSection section3 = new ArgumentSection(arguments, enabled, onClick, 3);
        v.h_2.n(scope, null, new X.d_2(section3, true, -1165174784), 3);
        ArgumentSection section4 = new ArgumentSection(arguments, enabled, onClick, 4);
        v.h_2.n(scope, null, new X.d_2(section4, true, 546103583), 3);
        ArgumentSection section5 = new ArgumentSection(arguments, enabled, onClick, 5);
        v.h_2.n(scope, null, new X.d_2(section5, true, -2037585346), 3);
        ArgumentSection section6 = new ArgumentSection(arguments, enabled, onClick, 6);
        v.h_2.n(scope, null, new X.d_2(section6, true, -326306979), 3);
        // The one item not built on each call: PageSingletons.staticItem is added as it is,
        // between kinds 6 and 7.
        v.h_2.n(scope, null, PageSingletons.staticItem, 3);
        ArgumentSection section7 = new ArgumentSection(arguments, enabled, onClick, 7);
        v.h_2.n(scope, null, new X.d_2(section7, true, -1198717541), 3);
        ArgumentSection section8 = new ArgumentSection(arguments, enabled, footer, 8);
        v.h_2.n(scope, null, new X.d_2(section8, true, 512560826), 3);
        ArgumentSection section0 = new ArgumentSection(arguments, enabled, onClick, 0);
        v.h_2.n(scope, null, new X.d_2(section0, true, -174355776), 3);
        ArgumentSection section1 = new ArgumentSection(arguments, enabled, onClick, 1);
        v.h_2.n(scope, null, new X.d_2(section1, true, 1536922591), 3);
        androidx.compose.runtime.MutableState state = this.state;
        Function0 onBack = this.onBack;
        Function0 header = this.header;
        boolean showAll = this.showAll;
        // The last section is the only one that receives header, showAll, state and onBack, and it
        // reuses entries from the first.
        ActionSection actionSection = new ActionSection(enabled, entries, header, showAll, state, onBack);
        v.h_2.n(scope, null, new X.d_2(actionSection, true, -1046766338), 3);
        return Unit.INSTANCE;
    }
}
