package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import b0.Modifier;
import P.Composer;
import P.MutableState;
import j2.Function0;
import j2.Function3;
import k2.Intrinsics;
import V1.Unit;
import X.ComposableLambda;

import java.util.List;

/**
 * A row of up to three equal-width buttons of height 48. The middle button is omitted when
 * hideExtraAction is set.
 */
public final class ContactListItem implements Function3 {
    public final boolean busy;
    public final List items;
    public final Function0 primaryAction;
    public final boolean hideExtraAction;
    public final MutableState extraState;
    public final Function0 secondaryAction;

    public ContactListItem(boolean z, List list, Function0 action, boolean z2, MutableState state, Function0 action2) {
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
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(item, "$this$item");
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            b0.o_2 modifierCompanion = b0.o_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.U_2 rowPolicy = t.T_2.a(t.k_2.g(8), b0.c_2.m, composer, 6);
            // The current composite key hash is captured before the node is emitted so it can be
            // written to the node below.
            int i = composer.P_3;
            P.i0_2 localMap = composer.m();
            Modifier rowModifier = b0.a_2.c(composer, fillElement);
            A0.j_2.a.getClass();
            A0.D_2 factory = A0.i_2.b;
            // Emits the row node and applies its policy, locals and modifier.
            composer.Y();
            // While inserting, a new node is created from the factory; otherwise the existing node
            // is reused.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            P.b_2.v(composer, A0.i_2.e, rowPolicy);
            P.b_2.v(composer, A0.i_2.d, localMap);
            A0.h_2 block = A0.i_2.f;
            // The key hash is written only on insert or when the stored value differs from i.
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(i))) {
                B0.I.p(i, composer, i, block);
            }
            P.b_2.v(composer, A0.i_2.c, rowModifier);
            t.V_2 rowScope = t.V_2.a;
            boolean busy = this.busy;
            // The primary button needs an idle state and a non-empty list, so an empty list
            // disables it even when not busy.
            boolean z = !busy && (true ^ this.items.isEmpty());
            Modifier primaryModifier = androidx.compose.foundation.layout.c_2.f(t.V_2.a(rowScope, modifierCompanion, 1.0f), 48, 0.0f, 2);
            ComposableLambda primaryContent = X.j_2.d(1897441874, new LoadingButtonContent(1, busy), composer);
            M.P2_2.b(this.primaryAction, primaryModifier, z, null, null, null, null, null, primaryContent, composer, 805306368, 504);
            // This group wraps the optional button. It is opened even when the button is hidden,
            // so it must always be closed by the p(false) that follows.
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
                if (changed || objK == P.k_2.a) {
                    objK = new StateActions(extraState, 25);
                    composer.f0(objK);
                }
                Function0 onExtraClick = (Function0) objK;
                composer.p(false);
                M.P2_2.i(onExtraClick, extraModifier, z2, null, colors, null, null, FormFields.websiteField, composer, 805306368, 488);
            }
            composer.p(false);
            Modifier secondaryModifier = androidx.compose.foundation.layout.c_2.f(t.V_2.a(rowScope, modifierCompanion, 1.0f), 48, 0.0f, 2);
            ComposableLambda composableLambda = FormFields.cityField;
            M.P2_2.i(this.secondaryAction, secondaryModifier, !busy, null, null, null, null, composableLambda, composer, 805306368, 504);
            // p(true) closes the row node opened by Y().
            composer.p(true);
        }
        return Unit.a;
    }
}
