/*
 * Composable content for one lazy-list item. It lays out a full-width row with 8-unit spacing that
 * holds two or three buttons of equal row weight: a primary button whose content reflects the busy
 * flag, an optional extra button, and a secondary button. While busy, every button is disabled;
 * the primary button also needs a non-empty items list. The extra button's click action is
 * remembered per extra-state instance. When the change flags and the composer allow skipping, the
 * whole body is skipped.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;
import P.o_2;
import androidx.compose.runtime.MutableState;
import j2.a_2;
import j2.f_2;
import k2.Intrinsics;
import V1.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import java.util.List;

public final class ContactListItem implements f_2 {
    public final boolean busy;
    public final List items;
    public final a_2 primaryAction;
    public final boolean hideExtraAction;
    public final MutableState extraState;
    public final a_2 secondaryAction;

    public ContactListItem(boolean z, List list, a_2 action, boolean z2, MutableState state, a_2 action2) {
        this.busy = z;
        this.items = list;
        this.primaryAction = action;
        this.hideExtraAction = z2;
        this.extraState = state;
        this.secondaryAction = action2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        o_2 composer = (o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(item, "$this$item");
        // Skips only when the flags masked with 17 equal 16 and A() allows it. For example, flags
        // 16 give 16 and may skip, while flags 17 give 17 and never skip.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            b0.o_2 modifierCompanion = b0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.U_2 rowPolicy = t.T_2.a(t.k_2.g(8), b0.c_2.m, composer, 6);
            // This value is captured before the row node is emitted and compared further down to
            // decide whether the key-dependent block has to run.
            int i = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            Modifier rowModifier = b0.a_2.c(composer, fillElement);
            A0.j_2.a.getClass();
            A0.D_2 factory = A0.i_2.b;
            // Emits the row node and applies its policy, locals and modifier.
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.b_2.v(composer, A0.i_2.e, rowPolicy);
            P.b_2.v(composer, A0.i_2.d, localMap);
            A0.h_2 block = A0.i_2.f;
            // The block runs when a new node is being inserted or when the stored value differs
            // from the one captured before the node was emitted.
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i))) {
                B0.I.p(i, composer, i, block);
            }
            P.b_2.v(composer, A0.i_2.c, rowModifier);
            t.V_2 rowScope = t.V_2.a;
            boolean busy = this.busy;
            // For example, busy false with an empty list still disables the primary button, and
            // busy true disables it regardless of the list.
            boolean z = !busy && (true ^ this.items.isEmpty());
            // Each button that is shown gets the same 1.0 row weight, so two buttons split the
            // width in halves and three in thirds.
            Modifier primaryModifier = androidx.compose.foundation.layout.c_2.f(t.V_2.a(rowScope, modifierCompanion, 1.0f), 48, 0.0f, 2);
            ComposableLambdaImpl primaryContent = X.j_2.d(1897441874, new SaveButtonContent(1, busy), composer);
            M.P2_2.b(this.primaryAction, primaryModifier, z, null, null, null, null, null, primaryContent, composer, 805306368, 504);
            // This group wraps only the optional extra button and is closed by the p(false) after
            // the if, so the group is balanced whether or not the button is drawn.
            composer.V(1270942299);
            if (!this.hideExtraAction) {
                boolean z2 = !busy;
                Modifier extraModifier = androidx.compose.foundation.layout.c_2.f(t.V_2.a(rowScope, modifierCompanion, 1.0f), 48, 0.0f, 2);
                t.O_2 contentPadding = M.w_2.a;
                M.v_2 colors = M.w_2.c(((M.c0_2) composer.k(M.e0_2.a)).w, composer);
                composer.V(5004770);
                MutableState extraState = this.extraState;
                boolean changed = composer.g(extraState);
                Object objK = composer.K();
                // The extra click action is stored in the composition and rebuilt only when the
                // extra state instance changes or nothing has been stored yet.
                if (changed || objK == P.k_2.a) {
                    objK = new app.data.rows.NavStateReset(extraState, 25);
                    composer.f0(objK);
                }
                a_2 onExtraClick = (a_2) objK;
                composer.p(false);
                M.P2_2.i(onExtraClick, extraModifier, z2, null, colors, null, null, FormFields.websiteField, composer, 805306368, 488);
            }
            composer.p(false);
            Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.f(t.V_2.a(rowScope, modifierCompanion, 1.0f), 48, 0.0f, 2);
            ComposableLambdaImpl composableLambda = FormFields.cityField;
            M.P2_2.i(this.secondaryAction, secondaryModifier, !busy, null, null, null, null, composableLambda, composer, 805306368, 504);
            // Closes the row node opened before the buttons, after all of its children have been
            // emitted.
            composer.p(true);
        }
        return Unit.a;
    }
}
