/*
 * Composable content with two roles, picked by which constructor built it. Kind 0 draws
 * ReportScreens.ReportScreen from the current values of four MutableState holders. Kind 1 draws a
 * padded container holding a label and two buttons whose actions are built once, kept through the
 * composer and rebuilt only when their inputs change. Both buttons are enabled only while the
 * settings state holds false. The untyped first and second fields change meaning with kind, so the
 * casts in i must match the constructor that filled them.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class SettingsCardContent implements j2.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final androidx.compose.runtime.MutableState form;
    public final androidx.compose.runtime.MutableState workTypes;
    public final androidx.compose.runtime.MutableState expenses;
    public final androidx.compose.runtime.MutableState settings;

    /**
     * Kind 0: first holds the export view model and second the window size class, both passed
     * straight on to ReportScreen.
     */
    public SettingsCardContent(ReportExportViewModel exportViewModel, WindowSizeClass layout, androidx.compose.runtime.MutableState form, androidx.compose.runtime.MutableState workTypes, androidx.compose.runtime.MutableState expenses, androidx.compose.runtime.MutableState settings) {
        this.kind = 0;
        this.first = exportViewModel;
        this.second = layout;
        this.form = form;
        this.workTypes = workTypes;
        this.expenses = expenses;
        this.settings = settings;
    }

    /**
     * Kind 1: first is the row label and second a key handed to both button actions; settings must
     * hold a Boolean here, not a SettingsState.
     */
    public SettingsCardContent(String label, androidx.compose.runtime.MutableState form, String key, androidx.compose.runtime.MutableState workTypes, androidx.compose.runtime.MutableState expenses, androidx.compose.runtime.MutableState settings) {
        this.kind = 1;
        this.first = label;
        this.form = form;
        this.second = key;
        this.workTypes = workTypes;
        this.expenses = expenses;
        this.settings = settings;
    }

    @Override // j2.f_2
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        int kind = this.kind;
        if (kind == 0) {
            t.s_2 scope = (t.s_2) receiver;
            P.o_2 composer = (P.o_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            k2.j_2.e(scope, "$this$CenteredContent");
            // The content is drawn unless bit 16 is set, bit 1 is clear and composer.A() is true;
            // changed 16 with A() true goes to Q(), while changed 17 always draws.
            if ((changed & 17) != 16 || !composer.A()) {
                // workTypes supplies ClientsState.clients, and expenses is read twice to pass both
                // its expenses list and its categories.
                ReportScreens.ReportScreen((WorksState) this.form.getValue(), ((ClientsState) this.workTypes.getValue()).clients, ((FinanceState) this.expenses.getValue()).expenses, ((FinanceState) this.expenses.getValue()).categories, (SettingsState) this.settings.getValue(), (ReportExportViewModel) this.first, (WindowSizeClass) this.second, composer, 0);
            } else {
                composer.Q();
            }
            return V1.n_2.a;
        }
        t.w_2 cardScope = (t.w_2) receiver;
        P.o_2 cardComposer = (P.o_2) composerArg;
        int cardChanged = ((Number) changedArg).intValue();
        k2.j_2.e(cardScope, "$this$OutlinedCard");
        if ((cardChanged & 17) != 16 || !cardComposer.A()) {
            b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 12);
            t.U_2 rowPolicy = t.T_2.a(t.k_2.g(8), b0.c_2.m, cardComposer, 6);
            int compositeKey = cardComposer.P_3;
            androidx.compose.runtime.CompositionLocalMap locals = cardComposer.m();
            b0.r_2 materializedModifier = b0.a_2.c(cardComposer, paddedModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i_2.b;
            // Y() pairs with the p(true) after the second button, so anything emitted between them
            // belongs to this container.
            cardComposer.Y();
            // When O is true a node is created from nodeFactory; otherwise i0() is called instead.
            if (cardComposer.O) {
                cardComposer.l(nodeFactory);
            } else {
                cardComposer.i0();
            }
            P.b_2.v(cardComposer, A0.i_2.e, rowPolicy);
            P.b_2.v(cardComposer, A0.i_2.d, locals);
            A0.h_2 setCompositeKey = A0.i_2.f;
            // The composite key is written when O is set or when the value from K() differs from
            // the key read before the node was started.
            if (cardComposer.O || !k2.j_2.a(cardComposer.K(), compositeKey)) {
                B0.I.p(compositeKey, cardComposer, compositeKey, setCompositeKey);
            }
            P.b_2.v(cardComposer, A0.i_2.c, materializedModifier);
            float weight = 1.0f;
            if (1.0f <= 0.0d) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label take the space left over by the buttons,
            // pushing them to the far end.
            LayoutWeightElement weightModifier = new LayoutWeightElement(weight, true);
            L0.L_2 textStyle = ((M.r3) cardComposer.k(M.s3.a)).h;
            String label = (String) this.first;
            M.o3.b(label, weightModifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, cardComposer, 0, 0, 65532);
            boolean firstEnabled = !(Boolean) this.settings.getValue();
            cardComposer.V(-1224400529);
            // The | operator runs all four g checks instead of stopping at the first true one; any
            // true result, or a cached value equal to P.k_2.a, builds a new SettingAction and
            // stores it through f0.
            boolean firstChanged = cardComposer.g(this.form) | cardComposer.g(this.second) | cardComposer.g(this.workTypes) | cardComposer.g(label);
            Object firstAction = cardComposer.K();
            Object emptySlot = P.k_2.a;
            if (firstChanged || firstAction == emptySlot) {
                firstAction = new SettingAction((String) this.second, label, this.form, this.workTypes);
                cardComposer.f0(firstAction);
            }
            cardComposer.p(false);
            M.P2_2.h((j2.a_2) firstAction, null, firstEnabled, null, SettingsRowContent.firstButtonContent, cardComposer, 196608, 26);
            boolean secondEnabled = !(Boolean) this.settings.getValue();
            cardComposer.V(-1633490746);
            boolean secondChanged = cardComposer.g(this.expenses) | cardComposer.g(this.second);
            Object secondAction = cardComposer.K();
            if (secondChanged || secondAction == emptySlot) {
                // The second action is an ActionRunnable of kind 7 over the key and the expenses
                // state, rebuilt only when expenses or second change.
                secondAction = new ActionRunnable(7, (String) this.second, this.expenses);
                cardComposer.f0(secondAction);
            }
            cardComposer.p(false);
            M.P2_2.h((j2.a_2) secondAction, null, secondEnabled, null, SettingsRowContent.secondButtonContent, cardComposer, 196608, 26);
            cardComposer.p(true);
        } else {
            cardComposer.Q();
        }
        return V1.n_2.a;
    }
}
