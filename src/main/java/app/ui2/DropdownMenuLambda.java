/*
 * Renders the body of an exposed dropdown menu box for one of two pickers, chosen by kind: kind 0
 * and every other value run the same steps with a different fallback label, slot lambdas and
 * helper kinds. Each call finds the entry in items whose d matches selectedKey, shows its e as the
 * field text, and passes the open flag from expanded to scope.a. The same expanded state goes to
 * the ExpenseScreenContent2 slot, the dismiss action and the DropdownMenuContent2 content, so all
 * of them share one Boolean; onSelect reaches only the menu content.
 */
package app.ui2;

import app.data.rows.NavStateReset;
import app.license.LabelMapper;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Invoked with the box scope, the composer and an int of flags; kind is fixed at construction and
 * picks the branch, so one class serves both pickers.
 */
public final class DropdownMenuLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    /**
     * Entries are cast to V1.g_2: field d is compared with selectedKey, and field e, cast to
     * String, becomes the shown label.
     */
    public final ArrayList items;
    public final String selectedKey;
    /**
     * Holds a Boolean that is read as the menu's open flag and handed to the dismiss action and
     * the menu content.
     */
    public final androidx.compose.runtime.MutableState expanded;
    public final j2.c_2 onSelect;

    public DropdownMenuLambda(ArrayList arrayList, String str, androidx.compose.runtime.MutableState mutableState, j2.c_2 function, int i) {
        this.kind = i;
        this.items = arrayList;
        this.selectedKey = str;
        this.expanded = mutableState;
        this.onSelect = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        V1.g_2 pair;
        String label;
        switch (this.kind) {
            case 0: {
                M.y1_2 scope = (M.y1_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                k2.Intrinsics.e(scope, "$this$ExposedDropdownMenuBox");
                // When bits 1 and 2 are both clear, one bit is added from a check on the scope: 4
                // if the check returns true, 2 otherwise. Bit 3 chooses whether composer.g or
                // composer.i makes that check.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                // The body is skipped only when flags & 19 equals 18, that is bit 1 set with bits
                // 0 and 4 clear, and composer.A() returns true; composer.Q() then runs instead.
                // Example: flags 18 reaches A(), while flags 16 gives 16 and always runs the body.
                if ((flags & 19) != 18 || !composer.A()) {
                    ArrayList list = this.items;
                    Iterator it = list.iterator();
                    // Linear search: the first entry whose d matches selectedKey wins, so a later
                    // entry with the same key is never shown. The loop ends with pair null when
                    // nothing matches.
                    while (true) {
                        if (!it.hasNext()) {
                            pair = null;
                            break;
                        }
                        Object next = it.next();
                        if (k2.Intrinsics.a(((V1.g_2) next).d, this.selectedKey)) {
                            pair = (V1.g_2) next;
                            break;
                        }
                    }
                    // Falls back to the fixed text both when no entry matched and when the matched
                    // entry's e is null.
                    if (pair == null || (label = (String) pair.e) == null) {
                        label = "Все категории";
                    }
                    composer.V(1849434622);
                    Object remembered = composer.K();
                    // The LabelMapper is built only when composer.K() returns the P.k_2.a
                    // sentinel, and is then stored with f0; otherwise the value K() returned is
                    // used as is.
                    if (remembered == P.k_2.a) {
                        remembered = new LabelMapper(3);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    M.G2_2.b(label, (kotlin.jvm.functions.Function1) remembered, scope.b(androidx.compose.foundation.layout.c_2.a), false, true, null, TemplateComposables.composableP, null, X.j_2.d(834015283, new ExpenseScreenContent2(this.expanded, 0), composer), null, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    androidx.compose.runtime.MutableState state = this.expanded;
                    // The open flag is read once per pass and passed as the first argument of
                    // scope.a, next to the remembered dismiss action.
                    boolean isExpanded = ((Boolean) state.getValue()).booleanValue();
                    composer.V(5004770);
                    Object rememberedDismiss = composer.K();
                    if (rememberedDismiss == P.k_2.a) {
                        rememberedDismiss = new NavStateReset(state, 3);
                        composer.f0(rememberedDismiss);
                    }
                    composer.p(false);
                    // The last argument, 6 | ((flags << 3) & 112), moves bits 1–3 of flags into
                    // bits 4–6. Example: flags 4 gives 32 | 6 = 38, and flags 6 gives 48 | 6 = 54.
                    // Bit 4 of flags shifts to 128 and is masked away.
                    scope.a(isExpanded, (kotlin.jvm.functions.Function0) rememberedDismiss, null, null, false, null, 0L, 0.0f, 0.0f, X.j_2.d(242042444, new DropdownMenuContent2(list, this.onSelect, state, 0), composer), composer, 48, 6 | ((flags << 3) & 112));
                } else {
                    composer.Q();
                }
                return V1.Unit.a;
            }
            // Same steps as kind 0, with these differences: an unmatched key gives an empty label,
            // a CallText slot replaces the TemplateComposables one, and LabelMapper 20,
            // ResetStateAction 9 and DropdownMenuContent2 kind 2 are used.
            default: {
                M.y1_2 scope = (M.y1_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                k2.Intrinsics.e(scope, "$this$ExposedDropdownMenuBox");
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer.A()) {
                    ArrayList list = this.items;
                    Iterator it = list.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            pair = null;
                            break;
                        }
                        Object next = it.next();
                        if (k2.Intrinsics.a(((V1.g_2) next).d, this.selectedKey)) {
                            pair = (V1.g_2) next;
                            break;
                        }
                    }
                    if (pair == null || (label = (String) pair.e) == null) {
                        label = "";
                    }
                    composer.V(1849434622);
                    Object remembered = composer.K();
                    if (remembered == P.k_2.a) {
                        remembered = new LabelMapper(20);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    M.G2_2.b(label, (kotlin.jvm.functions.Function1) remembered, scope.b(androidx.compose.foundation.layout.c_2.a), false, true, null, X.j_2.d(1963346059, new CallText("Статус", 21), composer), null, X.j_2.d(-700766552, new ExpenseScreenContent2(this.expanded, 18), composer), null, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388008);
                    androidx.compose.runtime.MutableState state = this.expanded;
                    boolean isExpanded = ((Boolean) state.getValue()).booleanValue();
                    composer.V(5004770);
                    Object rememberedDismiss = composer.K();
                    if (rememberedDismiss == P.k_2.a) {
                        rememberedDismiss = new ResetStateAction(state, 9);
                        composer.f0(rememberedDismiss);
                    }
                    composer.p(false);
                    scope.a(isExpanded, (kotlin.jvm.functions.Function0) rememberedDismiss, null, null, false, null, 0L, 0.0f, 0.0f, X.j_2.d(-1539385297, new DropdownMenuContent2(list, this.onSelect, state, 2), composer), composer, 48, 6 | ((flags << 3) & 112));
                } else {
                    composer.Q();
                }
                return V1.Unit.a;
            }
        }
    }
}
