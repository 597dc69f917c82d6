/*
 * Builds the body of an expense-category picker, with the variant choosing which part is drawn.
 * Variant 1 draws a field showing the selected category's name inside the box scope. It then
 * passes a new variant 0 instance, built from the same options list and the same two states, as
 * the menu's content. Variant 0 emits one item per ExpenseCategory, and each item's click action
 * receives that category plus both states. The selected-id state holds a String id, and the
 * expanded state holds the Boolean that decides whether the menu is open.
 */
package app.ui2;

import app.backup.ExpenseCategory;

import java.util.Iterator;
import java.util.List;

public final class DropdownMenuContent implements j2.f_2 {
    /**
     * Selects the branch in i: 0 renders the menu items, and any other value renders the field
     * with the menu around it.
     */
    public final int variant;
    /**
     * Read as ExpenseCategory entries in both branches, so an element of another type fails the
     * cast inside the loop.
     */
    public final List options;
    /**
     * Holds the selected category id as a String; it is compared against each option's id and
     * handed to every item's click action.
     */
    public final androidx.compose.runtime.MutableState selectedId;
    public final androidx.compose.runtime.MutableState expanded;

    public DropdownMenuContent(List list, androidx.compose.runtime.MutableState selectedState, androidx.compose.runtime.MutableState expandedState, int i) {
        this.variant = i;
        this.options = list;
        this.selectedId = selectedState;
        this.expanded = expandedState;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        V1.n_2 unit = V1.n_2.a;
        P.S_2 empty = P.k_2.a;
        switch (this.variant) {
            case 0:
                {
                    t.w_2 menuScope = (t.w_2) obj;
                    P.o_2 composer = (P.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k2.j_2.e(menuScope, "$this$ExposedDropdownMenu");
                    // Bit 0x10 set with bit 0x1 clear, together with composer.A() returning true,
                    // takes the branch that calls Q and emits no items.
                    if ((intValue & 0x11) == 16 && composer.A()) {
                        composer.Q();
                    } else {
                        for (ExpenseCategory expenseCategory : (List<ExpenseCategory>) this.options) {
                            X.d_2 itemText = X.j_2.d(103431526, new CallText(expenseCategory.name, 15), composer);
                            composer.V(-1746271574);
                            // The bitwise | runs both checks every time, so both keys are always
                            // compared; the action is rebuilt when either the state or the
                            // category reports a change.
                            boolean changed = composer.g(this.selectedId) | composer.g(expenseCategory);
                            Object rememberedValue = composer.K();
                            // The object read back from the composer is reused unless a check
                            // reported a change or it is the empty marker; in that case a fresh
                            // ClickAction is built and stored.
                            if (changed || rememberedValue == empty) {
                                rememberedValue = new ClickAction(expenseCategory, this.selectedId, this.expanded, 2);
                                composer.f0(rememberedValue);
                            }
                            j2.a_2 onClick = (j2.a_2) rememberedValue;
                            composer.p(false);
                            // Each item gets the text built above and its own action, and items
                            // appear in the order of the options list.
                            M.m_2.a(itemText, onClick, null, false, null, null, composer, 6);
                        }
                    }
                    return unit;
                }
            default:
                {
                    M.y1_2 boxScope = (M.y1_2) obj;
                    P.o_2 composer = (P.o_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    k2.j_2.e(boxScope, "$this$ExposedDropdownMenuBox");
                    // When bits 2 and 4 of the incoming flags are both clear, the scope is checked
                    // (with g if bit 8 is clear, with i otherwise) and 4 or 2 is OR-ed in. For
                    // example, intValue 0 with a true check gives dirty 4.
                    int dirty = (intValue & 6) == 0
                            ? intValue | (((intValue & 8) == 0 ? composer.g(boxScope) : composer.i(boxScope)) ? 4 : 2)
                            : intValue;
                    // With dirty 4, dirty & 0x13 is 0, not 18, so the body runs; the Q path is
                    // taken only when the masked bits equal 18 and composer.A() is true.
                    if ((dirty & 0x13) != 18 || !composer.A()) {
                        Iterator it = this.options.iterator();
                        Object found;
                        // Linear search for the first option whose id matches the selected id;
                        // found stays null when the list runs out, including when the list is
                        // empty.
                        while (true) {
                            if (!it.hasNext()) {
                                found = null;
                                break;
                            }
                            found = it.next();
                            String id = ((ExpenseCategory) found).id;
                            List list = ClientRepository.clients;
                            if (k2.j_2.a(id, (String) this.selectedId.getValue())) {
                                break;
                            }
                        }
                        ExpenseCategory expenseCategory2 = (ExpenseCategory) found;
                        String str = expenseCategory2 != null ? expenseCategory2.name : null;
                        // With no matching option the field shows an empty string rather than
                        // null.
                        if (str == null) {
                            str = "";
                        }
                        composer.V(1849434622);
                        Object rememberedValue2 = composer.K();
                        // Built once only, because the sole condition is the empty marker and no
                        // state key is compared.
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new app.license.LabelMapper(5);
                            composer.f0(rememberedValue2);
                        }
                        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) rememberedValue2;
                        composer.p(false);
                        M.G2_2.b(str, function, boxScope.b(androidx.compose.foundation.layout.c_2.a), false, true, null,
                                TemplateComposables.selectionLabel, null,
                                X.j_2.d(255433948, new ExpenseScreenContent2(this.expanded, 6), composer), null, null, null,
                                null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                        List list2 = ClientRepository.clients;
                        boolean booleanValue = (Boolean) this.expanded.getValue();
                        composer.V(5004770);
                        Object rememberedValue3 = composer.K();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new app.data.rows.NavStateReset(this.expanded, 9);
                            composer.f0(rememberedValue3);
                        }
                        j2.a_2 onDismiss = (j2.a_2) rememberedValue3;
                        composer.p(false);
                        // The menu content is a variant 0 instance sharing these options and
                        // states, so a click there updates the same selected id and expanded flag.
                        // The expression dirty << 3 & 0x70 shifts the scope bits up one slot:
                        // dirty 4 becomes 32, so the last argument is 6 | 32 = 38.
                        boxScope.a(booleanValue, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F,
                                X.j_2.d(925562165, new DropdownMenuContent(this.options, this.selectedId, this.expanded, 0),
                                        composer),
                                composer, 48, 6 | dirty << 3 & 0x70);
                        return unit;
                    }
                    composer.Q();
                    return unit;
                }
        }
    }
}
