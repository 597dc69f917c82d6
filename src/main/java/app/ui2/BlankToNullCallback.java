/*
 * Wraps a one-argument callback in one of two behaviors, chosen by the integer kind fixed at
 * construction. Kinds 0 to 4 pass a blank string on as null and any other string as it is. Every
 * other kind treats its argument as a list-building scope, adds a header item, and then adds one
 * item per ItemKind entry whose content receives the wrapped callback. Each path returns Unit.a.
 */
package app.ui2;

import j2.c_2;
import k2.Intrinsics;
import kotlin.text.StringsKt;
import v.h_2;
import V1.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.license.LabelMapper;

public final class BlankToNullCallback implements c_2 {
    /**
     * Kinds 0 to 4 behave identically; any other value, negative or above 4, takes the
     * list-building default branch.
     */
    public final int kind;
    public final c_2 callback;

    public BlankToNullCallback(c_2 function, int i) {
        this.kind = i;
        this.callback = function;
    }

    @Override
    public final Object m(Object obj) {
        // Kinds 0-4 forward blank input as null.
        switch (this.kind) {
            case 0:
                String it = (String) obj;
                Intrinsics.e(it, "it");
                // Whitespace-only text counts as blank, so "   " becomes null, while " a " is
                // forwarded with its spaces untouched because nothing is trimmed.
                String value = StringsKt.isBlank(it) ? null : it;
                this.callback.m(value);
                return Unit.a;
            case 1:
                String it2 = (String) obj;
                Intrinsics.e(it2, "it");
                String value2 = StringsKt.isBlank(it2) ? null : it2;
                this.callback.m(value2);
                return Unit.a;
            case 2:
                String it3 = (String) obj;
                Intrinsics.e(it3, "it");
                String value3 = StringsKt.isBlank(it3) ? null : it3;
                this.callback.m(value3);
                return Unit.a;
            case 3:
                String it4 = (String) obj;
                Intrinsics.e(it4, "it");
                String value4 = StringsKt.isBlank(it4) ? null : it4;
                this.callback.m(value4);
                return Unit.a;
            case 4:
                String it5 = (String) obj;
                Intrinsics.e(it5, "it");
                String value5 = StringsKt.isBlank(it5) ? null : it5;
                this.callback.m(value5);
                return Unit.a;
            default:
                h_2 SettingsList = (h_2) obj;
                Intrinsics.e(SettingsList, "$this$SettingsList");
                // The header is added before the per-kind items, so it comes first in the list.
                h_2.n(SettingsList, null, SectionHeaders.itemKindsHeader, 3);
                c2.b_2 entries = ItemKind.entries;
                LabelMapper keyFactory = new LabelMapper(24);
                // The item count is read from ItemKind.entries, and that same entries object is
                // given to the key, index and content factories.
                int count = entries.a();
                ListItemKey itemFactory = new ListItemKey(12, keyFactory, entries);
                ListIndexLambda indexFactory = new ListIndexLambda(entries, 3);
                // Each generated item's content gets the wrapped callback, so items in this branch
                // report through the same callback kinds 0 to 4 forward to.
                ListItemContent2 contentFactory = new ListItemContent2(2, entries, this.callback);
                SettingsList.o(count, itemFactory, indexFactory, new ComposableLambdaImpl(contentFactory, true, -632812321));
                return Unit.a;
        }
    }
}
