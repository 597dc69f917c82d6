/*
 * Renders one of two composable bodies chosen by kind, and both branches share the same skip test
 * on the third argument. Kind 0 emits a menu item for every ReportPeriod entry, and each item's
 * click handler carries onSelected, the option and the selection state. Any other kind turns every
 * ReportType into a name/title pair and hands the pairs, the current selection and onSelected to
 * ExpenseScreens.SectionWithChoices under a fixed heading.
 */
package app.ui2;

import app.backup.ReportType;
import app.ui.ExpenseScreens;

import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// kind 0: items of the exposed dropdown menu; otherwise: the report type chooser list item.
public final class PickerContent implements Function3 {
    public final int kind;
    public final Function1 onSelected;
    /**
     * Branch 0 only passes this to ActionRunner2, while the other branch reads its value as a
     * String.
     */
    public final androidx.compose.runtime.MutableState selection;

    public PickerContent(Function1 onSelected, androidx.compose.runtime.MutableState selection, int kind) {
        this.kind = kind;
        this.onSelected = onSelected;
        this.selection = selection;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object value) {
        switch (this.kind) {
            case 0:
                {
                    t.w_2 menuScope = (t.w_2) scope;
                    P.o_2 composer = (P.o_2) obj;
                    int iIntValue = ((Number) value).intValue();
                    Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                    // When the int has bit 0x10 set and bit 0x01 clear (16 qualifies, 17 does not)
                    // and A() returns true, only Q() runs and no items are emitted.
                    if ((iIntValue & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        for (ReportPeriod dropdownOption : (Iterable<ReportPeriod>) ReportPeriod.entries) {
                            X.d_2 itemText = X.j_2.d(1961814579, new ScreenLambda2(3, dropdownOption), composer);
                            composer.V(-1746271574);
                            Function1 function = this.onSelected;
                            // The single | keeps both g and e evaluated. The handler is rebuilt
                            // and stored with f0 only when either of them reports true or K()
                            // returns P.k_2.a; otherwise the stored object is reused.
                            boolean zChanged = composer.g(function) | composer.e(dropdownOption.ordinal());
                            Object object = composer.K();
                            if (zChanged || object == P.k_2.a) {
                                object = new ActionRunner2(function, dropdownOption, this.selection, 1);
                                composer.f0(object);
                            }
                            Function0 onClick = (Function0) object;
                            composer.p(false);
                            M.m_2.a(itemText, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) scope;
                    P.o_2 composer = (P.o_2) obj;
                    int iIntValue = ((Number) value).intValue();
                    Intrinsics.checkNotNullParameter(items, "$this$item");
                    if ((iIntValue & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        // The cast throws ClassCastException if the state holds something other
                        // than a String.
                        String selected = (String) this.selection.getValue();
                        W1.f_2 kinds;
                        ArrayList arrayList = new ArrayList<>(W1.q_2.s0(kinds = ReportType.entries, 10));
                        for (ReportType entryKind : (Iterable<ReportType>) kinds) {
                            String name = entryKind.name();
                            // The enum constant's name is the pair's first value and its title the
                            // second, so renaming a constant changes the value paired with that
                            // title.
                            arrayList.add(new Pair(name, entryKind.title));
                        }
                        ExpenseScreens.SectionWithChoices("Вид отчёта", selected, arrayList, this.onSelected, composer, 6);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
