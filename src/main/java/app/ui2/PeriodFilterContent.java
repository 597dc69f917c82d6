/*
 * Composable content with two behaviours, picked by the constructor used. Kind 0 is a lazy-list
 * item for choosing a report period. On any window size class other than Compact it lays out a row
 * with a label, a PeriodSelector, start and end date buttons and an apply button; on Compact it
 * lays out a column with the PeriodSelector and ReportScreens.DateRangeButtons. Kind 1 reads five
 * states and passes their values, the view model and the window size class to
 * ExpenseScreens.MainScreen. The fields are shared between kinds but hold different types in each,
 * so i casts them according to kind.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.common.StateAction;
import app.runtime.ComposeRecovery;
import app.ui.ExpenseScreens;

import java.time.LocalDate;

public final class PeriodFilterContent implements j2.f_2 {
    /**
     * Either 0 or 1, fixed by the constructor; any value other than 0 takes the MainScreen branch
     * in i.
     */
    public final int kind;
    /**
     * Kind 0 compares this with Compact to pick a layout, and kind 1 passes it on to MainScreen.
     */
    public final WindowSizeClass source;
    public final androidx.compose.runtime.MutableState endDate;
    /**
     * A ReportPeriod for kind 0 and the ReportExportViewModel for kind 1; i casts it to match.
     */
    public final Object owner;
    public final androidx.compose.runtime.MutableState startDate;
    /**
     * A LocalDate for kind 0, and a MutableState holding a FinanceState for kind 1.
     */
    public final Object selectedDate;
    /**
     * In kind 0, startState keys the period callbacks and endState goes to the date-button
     * actions; in kind 1 these two hold the clients and works states.
     */
    public final androidx.compose.runtime.MutableState startState;
    public final androidx.compose.runtime.MutableState endState;

    /**
     * Kind 0: owner is a ReportPeriod, startDate and endDate are long states, selectedDate is a
     * LocalDate.
     */
    public PeriodFilterContent(WindowSizeClass source, ReportPeriod periodKind, androidx.compose.runtime.MutableState startState, P.d0_2 startDate, LocalDate selectedDate, P.d0_2 endDate, androidx.compose.runtime.MutableState endState) {
        this.kind = 0;
        this.source = source;
        this.owner = periodKind;
        this.startState = startState;
        this.startDate = startDate;
        this.selectedDate = selectedDate;
        this.endDate = endDate;
        this.endState = endState;
    }

    /**
     * Kind 1: owner is the ReportExportViewModel. The five states feed the main screen.
     */
    public PeriodFilterContent(ReportExportViewModel viewModel, WindowSizeClass source, androidx.compose.runtime.MutableState startState, androidx.compose.runtime.MutableState endState, androidx.compose.runtime.MutableState startDate, androidx.compose.runtime.MutableState endDate, androidx.compose.runtime.MutableState selectedDate) {
        this.kind = 1;
        this.owner = viewModel;
        this.source = source;
        this.startState = startState;
        this.endState = endState;
        this.startDate = startDate;
        this.endDate = endDate;
        this.selectedDate = selectedDate;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flags) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                P.o_2 composer = (P.o_2) composerArg;
                int intValue = ((Number) flags).intValue();
                k2.j_2.e(itemScope, "$this$item");
                // The item is skipped only when the flags masked with 17 equal 16 and composer.A()
                // is true; for example, flags of 16 may skip, while flags of 17 always compose.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    WindowSizeClass windowSizeClass = WindowSizeClass.Compact;
                    P.S_2 empty = P.k_2.a;
                    WindowSizeClass windowSizeClass2 = this.source;
                    androidx.compose.runtime.MutableState mutableState = this.startState;
                    b0.o_2 modifier = b0.o_2.a;
                    // periodKind is cast from owner once and feeds the PeriodSelector in both
                    // layouts; the wide layout also uses its ordinal.
                    ReportPeriod periodKind = (ReportPeriod) this.owner;
                    androidx.compose.runtime.MutableState mutableState2 = this.endState;
                    A0.D_2 nodeFactory = A0.i_2.b;
                    // The Compact class gets the column layout, and every other size class takes
                    // the row branch below.
                    if (windowSizeClass2 != windowSizeClass) {
                        composer.V(-2084414313);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        t.U_2 rowPolicy = t.T_2.a(t.k_2.g(8), b0.c_2.n, composer, 54);
                        // The row is emitted with the same sequence used later for the box and the
                        // column. The sequence reads the hash from composer.P_3 and the local map
                        // and builds the modifier. After composer.Y() it calls composer.l with the
                        // node factory when composer.O is true, or composer.i0() otherwise. It
                        // then applies the measure policy, local map, key hash and modifier
                        // through the A0.i_2 setters.
                        int hash = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                        b0.r_2 rowModifier = b0.a_2.c(composer, fillWidth);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        A0.h_2 setMeasurePolicy = A0.i_2.e;
                        P.b_2.v(composer, setMeasurePolicy, rowPolicy);
                        A0.h_2 setLocalMap = A0.i_2.d;
                        P.b_2.v(composer, setLocalMap, localMap);
                        A0.h_2 setHash = A0.i_2.f;
                        // The key hash is written only while composer.O is true or when the value
                        // from composer.K() differs from it, so an unchanged hash is not
                        // rewritten.
                        if (composer.O || !k2.j_2.a(composer.K(), hash)) {
                            ComposeRecovery.setCompositeKeyHash(hash, composer, hash, setHash);
                        }
                        A0.h_2 setModifier = A0.i_2.c;
                        P.b_2.v(composer, setModifier, rowModifier);
                        M.o3.b("\u041f\u0435\u0440\u0438\u043e\u0434", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        b0.r_2 boxModifier = androidx.compose.foundation.layout.c_2.p(modifier, 240);
                        androidx.compose.ui.layout.MeasurePolicy boxPolicy = t.p_2.d(b0.c_2.d, false);
                        int hash2 = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap2 = composer.m();
                        b0.r_2 boxContent = b0.a_2.c(composer, boxModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.b_2.v(composer, setMeasurePolicy, boxPolicy);
                        P.b_2.v(composer, setLocalMap, localMap2);
                        if (composer.O || !k2.j_2.a(composer.K(), hash2)) {
                            ComposeRecovery.setCompositeKeyHash(hash2, composer, hash2, setHash);
                        }
                        P.b_2.v(composer, setModifier, boxContent);
                        composer.V(-1224400529);
                        // The period callback is rebuilt when startState, the start state, the
                        // selected date or the end state changes, or while the slot still holds
                        // the empty marker. The LocalDate is checked through composer.i, while the
                        // states go through composer.g.
                        boolean stateChanged = composer.g(mutableState);
                        P.d0_2 start = (P.d0_2) this.startDate;
                        boolean startChanged = stateChanged | composer.g(start);
                        LocalDate selected = (LocalDate) this.selectedDate;
                        boolean selectedChanged = startChanged | composer.i(selected);
                        P.d0_2 end = (P.d0_2) this.endDate;
                        boolean anyChanged = selectedChanged | composer.g(end);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == empty) {
                            // Variant 1 of DateRangeCallback is used in this wide layout, and
                            // variant 0 in the Compact column.
                            DateRangeCallback callback = new DateRangeCallback(selected, mutableState, start, end, 1);
                            composer.f0(callback);
                            remembered = callback;
                        }
                        j2.c_2 onPeriodSelected = (j2.c_2) remembered;
                        composer.p(false);
                        ReportScreens.PeriodSelector(periodKind, onPeriodSelected, composer, 0);
                        composer.p(true);
                        composer.V(5004770);
                        boolean pickerChanged = composer.g(mutableState2);
                        Object remembered2 = composer.K();
                        if (pickerChanged || remembered2 == empty) {
                            // Both date buttons act on endState, through StateAction variant 5 for
                            // the start button and variant 6 for the end button, and each is
                            // remembered against endState alone.
                            remembered2 = new StateAction(mutableState2, 5);
                            composer.f0(remembered2);
                        }
                        j2.a_2 onStartClick = (j2.a_2) remembered2;
                        composer.p(false);
                        // The start button's label is an OutlinedDateButton over the start state
                        // with variant 0; the end button uses the end state with variant 1.
                        M.P2_2.i(onStartClick, null, false, null, null, null, null, X.j_2.d(303818193, new OutlinedDateButton(start, 0), composer), composer, 805306368, 510);
                        composer.V(5004770);
                        boolean pickerChanged2 = composer.g(mutableState2);
                        Object remembered3 = composer.K();
                        if (pickerChanged2 || remembered3 == empty) {
                            remembered3 = new StateAction(mutableState2, 6);
                            composer.f0(remembered3);
                        }
                        j2.a_2 onEndClick = (j2.a_2) remembered3;
                        composer.p(false);
                        M.P2_2.i(onEndClick, null, false, null, null, null, null, X.j_2.d(-1811623544, new OutlinedDateButton(end, 1), composer), composer, 805306368, 510);
                        composer.V(-1224400529);
                        // Unlike the period callback, the apply action also captures periodKind,
                        // so its ordinal joins the change check; without it, switching period
                        // would keep an action built for the old period.
                        boolean applyChanged = composer.g(mutableState) | composer.g(start) | composer.i(selected) | composer.g(end) | composer.e(periodKind.ordinal());
                        Object remembered4 = composer.K();
                        if (applyChanged || remembered4 == empty) {
                            MultiAction action = new MultiAction(periodKind, selected, mutableState, start, end, 0);
                            composer.f0(action);
                            remembered4 = action;
                        }
                        j2.a_2 onApply = (j2.a_2) remembered4;
                        composer.p(false);
                        M.P2_2.b(onApply, null, false, null, null, null, null, null, TemplateComposables.refreshButton, composer, 805306368, 510);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.V(-2084687671);
                        t.v_2 columnPolicy = t.u_2.a(t.k_2.g(8), b0.c_2.p, composer, 6);
                        int hash3 = composer.P_3;
                        androidx.compose.runtime.CompositionLocalMap localMap3 = composer.m();
                        b0.r_2 columnModifier = b0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.b_2.v(composer, A0.i_2.e, columnPolicy);
                        P.b_2.v(composer, A0.i_2.d, localMap3);
                        A0.h_2 setHash2 = A0.i_2.f;
                        if (composer.O || !k2.j_2.a(composer.K(), hash3)) {
                            ComposeRecovery.setCompositeKeyHash(hash3, composer, hash3, setHash2);
                        }
                        P.b_2.v(composer, A0.i_2.c, columnModifier);
                        composer.V(-1224400529);
                        boolean stateChanged = composer.g(mutableState);
                        P.d0_2 start = (P.d0_2) this.startDate;
                        boolean startChanged = stateChanged | composer.g(start);
                        LocalDate selected = (LocalDate) this.selectedDate;
                        boolean selectedChanged = startChanged | composer.i(selected);
                        P.d0_2 end = (P.d0_2) this.endDate;
                        boolean anyChanged = selectedChanged | composer.g(end);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == empty) {
                            DateRangeCallback callback = new DateRangeCallback(selected, mutableState, start, end, 0);
                            composer.f0(callback);
                            remembered = callback;
                        }
                        j2.c_2 onPeriodSelected = (j2.c_2) remembered;
                        composer.p(false);
                        ReportScreens.PeriodSelector(periodKind, onPeriodSelected, composer, 0);
                        // Start and end are read as long values here and passed to
                        // DateRangeButtons, together with a StateValueSetter on endState (variant
                        // 3) that is remembered against endState.
                        long startValue = start.g();
                        long endValue = end.g();
                        composer.V(5004770);
                        boolean pickerChanged = composer.g(mutableState2);
                        Object remembered2 = composer.K();
                        if (pickerChanged || remembered2 == empty) {
                            remembered2 = new StateValueSetter(mutableState2, 3);
                            composer.f0(remembered2);
                        }
                        j2.c_2 onRangeClick = (j2.c_2) remembered2;
                        composer.p(false);
                        ReportScreens.DateRangeButtons(startValue, endValue, onRangeClick, composer, 0);
                        composer.p(true);
                        composer.p(false);
                    }
                }
                return V1.n_2.a;
            }
            default: {
                // Kind 1 receives a column scope instead of a lazy item scope, but uses the same
                // skip test on bits 1 and 16.
                t.s_2 columnScope = (t.s_2) receiver;
                P.o_2 composer2 = (P.o_2) composerArg;
                int intValue2 = ((Number) flags).intValue();
                k2.j_2.e(columnScope, "$this$CenteredContent");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    // Each state is cast to the type the second constructor's caller supplies:
                    // clients, works, seasonal and settings. selectedDate then yields the
                    // FinanceState, read twice, once for its expenses and once for its categories.
                    ClientsState clientsState = (ClientsState) this.startState.getValue();
                    WorksState worksState = (WorksState) this.endState.getValue();
                    SeasonalState seasonalState = (SeasonalState) this.startDate.getValue();
                    SettingsState settingsState = (SettingsState) this.endDate.getValue();
                    androidx.compose.runtime.State financeState = (androidx.compose.runtime.MutableState) this.selectedDate;
                    ExpenseScreens.MainScreen(clientsState, worksState, seasonalState, settingsState, ((FinanceState) financeState.getValue()).expenses, ((FinanceState) financeState.getValue()).categories, (ReportExportViewModel) this.owner, this.source, composer2, 0);
                }
                return V1.n_2.a;
            }
        }
    }
}
