/*
 * Renders the reports screen and the expense list of one work as composables that all drive one
 * shared composer. ReportScreen keeps the chosen period, the start and end epoch days, the open
 * date picker target and the category filter as state. It filters the given works and expenses to
 * that range and category, totals them, and hands everything to a ResultListContent lambda; the
 * date picker, export dialog and error effect follow. TableHeader and ClientRow lay out the same
 * seven columns from the shared ColumnWeights list, and WorkDetailsScreen keeps the add, edit and
 * delete dialog fields that fillFormFields fills. Most composables build change bits per argument,
 * skip their body when every argument reports unchanged, and register a restart lambda that
 * receives the caller's original bits.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.IndexedRestartLambda;
import app.data.rows.NavStateReset;
import app.data.rows.NavStateSaver;
import app.data.rows.ScreenContentLambda2;
import navigation.DefaultValueFactory;
import dialogs.SaveToggleLambda;
import app.backup.CachedIcons;
import app.backup.ExpenseCard;
import app.backup.ExpenseCategory;
import app.backup.ExportedReport;
import app.backup.FinancialTotals;
import app.backup.FormatsKt;
import app.backup.WorkCard;
import app.runtime.ComposeRecovery;
import app.runtime.ViewActionTask;

/**
 * Abstract with only static members, so it is never instantiated and serves as a holder for the
 * composables and their shared column sizes.
 */
public abstract class ReportScreens {
    /** A list the reports file class holds for its lambdas; FlagSetter reads it and drops it (holds nothing). */
    public static final List items = java.util.Collections.emptyList();

    /**
     * Seven column sizes, one per table column, read by index in TableHeader and ClientRow, so
     * position i sizes both the i-th title and the i-th cell of every row. Their total is 1120
     * (100+210+260+150+130+130+140). Adding a column to either composable needs a matching entry
     * here, or ColumnWeights.get(7) throws IndexOutOfBoundsException.
     */
    public static final List ColumnWeights;

    static {
        X0.f_2[] columnWeightArr = new X0.f_2[7];
        columnWeightArr[0] = new X0.f_2(100);
        columnWeightArr[1] = new X0.f_2(210);
        columnWeightArr[2] = new X0.f_2(260);
        columnWeightArr[3] = new X0.f_2(150);
        columnWeightArr[4] = new X0.f_2(130);
        columnWeightArr[5] = new X0.f_2(130);
        columnWeightArr[6] = new X0.f_2(140);
        // Built once in the static initializer, when the class loads, so it is in place before any
        // composable reads it.
        ColumnWeights = W1.p_2.o0(columnWeightArr);
    }

    /** CategoryFilter for a plain Function1 callback (SectionContent kind 1 passes a state setter). */
    public static final void CategoryFilter(String selectedCategory, List categories, kotlin.jvm.functions.Function1 onSelect, androidx.compose.runtime.Composer composer, int changed) {
        // Adapts a plain Function1 callback. An onSelect that is already a j2.c_2 is passed
        // through by cast, and any other is wrapped as a method reference to its invoke. The
        // composer is cast to P.o_2, so a composer of another type fails here with
        // ClassCastException.
        CategoryFilter(selectedCategory, categories, onSelect instanceof j2.c_2 ? (j2.c_2) onSelect : (j2.c_2) onSelect::invoke, (P.o_2) composer, changed);
    }

    public static final void CategoryFilter(String selectedCategory, List categories, j2.c_2 onSelect, P.o_2 composer, int changed) {
        composer.W(-589409632);
        int changed3 = composer.g(selectedCategory) ? 4 : 2;
        // Each argument takes two bits: 4 or 2 for selectedCategory, 32 or 16 for categories, 256
        // or 128 for onSelect, the higher one when the composer check returns true. All three
        // unchanged gives 2+16+128 = 146.
        int dirty = changed3 | changed | (composer.i(categories) ? 32 : 16) | (composer.i(onSelect) ? 256 : 128);
        // The mask 147 is 146 plus bit 0. The body is skipped only when the masked bits equal 146
        // and composer.A() is true, so any argument reporting a change, or a bit 0 set by the
        // caller, forces the body to run.
        if ((dirty & 147) != 146 || !composer.A()) {
            composer.V(1849434622);
            // The expanded flag is created only when the slot still holds the P.k_2.a marker, and
            // it starts false; later passes read back the same state object, so the open or closed
            // menu survives recomposition.
            Object objRememberedValue = composer.K();
            P.S_2 empty = P.k_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = P.b_2.r(Boolean.FALSE);
                composer.f0(objRememberedValue);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) objRememberedValue;
            composer.p(false);
            // The option list starts with one fixed entry whose id is null. That is the same null
            // that ReportScreen and ClientRow treat as no category filter.
            List listSingletonListOf = kotlin.collections.CollectionsKt.listOf(new V1.g_2(null, "\u0412\u0441\u0435 \u043a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u0438"));
            // Categories pass through W1.o_2.M0 with SortComparator variant 0 before mapping, and
            // each becomes an (id, name) pair. With no categories the mapped list is empty and
            // only the leading entry is added to it.
            Iterable iterableSortedWith = W1.o_2.M0(categories, new SortComparator(0));
            ArrayList arrayList = new ArrayList(W1.q_2.s0(iterableSortedWith, 10));
            Iterator it = iterableSortedWith.iterator();
            while (it.hasNext()) {
                ExpenseCategory expenseCategory = (ExpenseCategory) it.next();
                arrayList.add(new V1.g_2(expenseCategory.id, expenseCategory.name));
            }
            ArrayList listPlus = W1.o_2.J0(listSingletonListOf, arrayList);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.V(5004770);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                // The expanded setter is remembered once, bound to the same mutableState, and is
                // not rebuilt across passes because nothing it holds ever changes.
                objRememberedValue2 = new StateValueSetter(mutableState, 2);
                composer.f0(objRememberedValue2);
            }
            j2.c_2 onExpandedChange = (j2.c_2) objRememberedValue2;
            composer.p(false);
            // The dropdown gets the current flag, its setter and content built from
            // DropdownMenuLambda variant 0, which holds the merged list, the current selection,
            // the flag state and onSelect.
            M.C1_2.a(zBooleanValue, onExpandedChange, null, X.j_2.d(-972009910, new DropdownMenuLambda(listPlus, selectedCategory, mutableState, onSelect, 0), composer), composer, 3120);
        } else {
            composer.Q();
        }
        P.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The restart lambda keeps the original changed value, not the computed bits, so a
            // restarted pass recomputes the change bits from scratch. ScreenContentLambda2 is used
            // here as variant 3.
            recomposeScope.d = new ScreenContentLambda2(selectedCategory, categories, onSelect, changed, 3);
        }
    }

    /**
     * Two equal-width buttons showing the from and to days. Both buttons report through the same
     * onPick, each with its own OptionSelectAction variant, 0 for the start and 1 for the end.
     */
    public static final void DateRangeButtons(long fromDay, long toDay, j2.c_2 onPick, P.o_2 composer, int changed) {
        composer.W(-1209709567);
        // Both days use the long check composer.f: 4 or 2 for fromDay, 32 or 16 for toDay, and 256
        // or 128 for onPick. As in CategoryFilter, 146 under mask 147 means all three reported
        // unchanged.
        int dirty = changed | (composer.f(fromDay) ? 4 : 2) | (composer.f(toDay) ? 32 : 16) | (composer.i(onPick) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.A()) {
            b0.o_2 modifier = b0.o_2.a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The row gets spacing 8 and b0.c_2.m alignment at full width. The steps from here to
            // the modifier set are the emit sequence that every layout in this class repeats.
            t.U_2 rowMeasurePolicy = t.T_2.a(t.k_2.g(8), b0.c_2.m, composer, 6);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.m();
            b0.r_2 modifierMaterialize = b0.a_2.c(composer, fillMaxWidth);
            A0.j_2.a.getClass();
            A0.D_2 composeNodeFactory = A0.i_2.b;
            composer.Y();
            // composer.O picks between creating the node from the factory and reusing the current
            // one. The key hash is written only on creation or when the stored value differs from
            // keyHash.
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.v(composer, A0.i_2.e, rowMeasurePolicy);
            P.b_2.v(composer, A0.i_2.d, compositionLocalMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            if (composer.O || !k2.j_2.a(composer.K(), keyHash)) {
                ComposeRecovery.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.i_2.c, modifierMaterialize);
            t.V_2 rowScope = t.V_2.a;
            composer.V(5004770);
            // 0x380 isolates onPick's three bits. A value of exactly 256 means the composer
            // reported onPick changed, which forces both click lambdas to be rebuilt so they hold
            // the new callback. Example: dirty 146 gives 146 & 0x380 = 128, so the cached lambdas
            // stay.
            int onPickBits = dirty & 0x380;
            int onPickChanged = onPickBits == 256 ? 1 : 0;
            Object objRememberedValue = composer.K();
            P.S_2 empty = P.k_2.a;
            if (onPickChanged != 0 || objRememberedValue == empty) {
                objRememberedValue = new OptionSelectAction(onPick, 0);
                composer.f0(objRememberedValue);
            }
            j2.a_2 onFromClick = (j2.a_2) objRememberedValue;
            composer.p(false);
            // Both buttons use the same modifier with weight 1.0 from the row scope, so they split
            // the row width between them. DateButtonLabel variant 0 shows fromDay.
            M.P2_2.i(onFromClick, t.V_2.a(rowScope, modifier, 1.0F), false, null, null, null, null, X.j_2.d(-678575913, new DateButtonLabel(0, fromDay), composer), composer, 805306368, 508);
            composer.V(5004770);
            int onPickChanged2 = onPickBits == 256 ? 1 : 0;
            Object objRememberedValue2 = composer.K();
            if (onPickChanged2 != 0 || objRememberedValue2 == empty) {
                objRememberedValue2 = new OptionSelectAction(onPick, 1);
                composer.f0(objRememberedValue2);
            }
            j2.a_2 onToClick = (j2.a_2) objRememberedValue2;
            composer.p(false);
            // The end button repeats the start's pattern with variant 1 for both the click lambda
            // and the label. The p(true) after it pairs with the row emitted above.
            M.P2_2.i(onToClick, t.V_2.a(rowScope, modifier, 1.0F), false, null, null, null, null, X.j_2.d(1496591374, new DateButtonLabel(1, toDay), composer), composer, 805306368, 508);
            composer.p(true);
        } else {
            composer.Q();
        }
        P.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // InnerContentFunction stores both days, onPick and the original changed value for the
            // restart.
            recomposeScope.d = new InnerContentFunction(fromDay, toDay, onPick, changed);
        }
    }

    /**
     * Shows one label and one value in a card. Its size comes entirely from the weight element the
     * caller passes; SummaryCard gives each cell weight 1.0 with fill true.
     */
    public static final void WeightedCell(String label, String value, LayoutWeightElement layoutWeightElement, P.o_2 composer, int changed) {
        composer.W(-1315061546);
        int changed3 = (composer.g(label) ? 4 : 2) | changed | (composer.g(value) ? 32 : 16) | (composer.g(layoutWeightElement) ? 256 : 128);
        if ((changed3 & 147) != 146 || !composer.A()) {
            // (changed3 >> 6 & 14) moves the layoutWeightElement bits into the first slot for the
            // card, for example 256 >> 6 = 4 and 128 >> 6 = 2. OutlinedCardContent variant 0
            // renders the label and the value.
            M.P2_2.j(layoutWeightElement, null, null, null, null, X.j_2.d(-1016314806, new OutlinedCardContent(0, label, value), composer), composer, (changed3 >> 6 & 14) | 196608);
        } else {
            composer.Q();
        }
        P.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContentLambda2(label, value, layoutWeightElement, changed, 4);
        }
    }

    /**
     * Shows four totals, received, expenses, debt and a profit line. They are laid out as one row
     * on an Expanded window and as rows of two on any other window.
     */
    public static final void SummaryCard(FinancialTotals financialTotals, ReportPeriod reportPeriod, WindowSizeClass windowSizeClass, P.o_2 composer, int changed) {
        composer.W(1440929881);
        // reportPeriod and windowSizeClass are dereferenced here for their ordinals, so a null for
        // either throws NullPointerException before anything is drawn.
        int changed3 = changed | (composer.g(financialTotals) ? 4 : 2) | (composer.e(reportPeriod.ordinal()) ? 32 : 16) | (composer.e(windowSizeClass.ordinal()) ? 256 : 128);
        if ((changed3 & 147) != 146 || !composer.A()) {
            // The profit label depends only on the period ordinal. Ordinals 0, 1 and 2 are the
            // same three cases applyPeriodRange handles: month start to today, year start to
            // today, and a kept custom range.
            int iOrdinal = reportPeriod.ordinal();
            String profitLabel;
            if (iOrdinal == 0) {
                profitLabel = "\u0427\u0438\u0441\u0442\u044b\u0439 \u0434\u043e\u0445\u043e\u0434 \u0437\u0430 \u043c\u0435\u0441\u044f\u0446";
            } else if (iOrdinal == 1) {
                profitLabel = "\u0427\u0438\u0441\u0442\u044b\u0439 \u0434\u043e\u0445\u043e\u0434 \u0437\u0430 \u0433\u043e\u0434";
            } else if (iOrdinal == 2) {
                profitLabel = "\u0427\u0438\u0441\u0442\u044b\u0439 \u0434\u043e\u0445\u043e\u0434 \u0437\u0430 \u043f\u0435\u0440\u0438\u043e\u0434";
            } else {
                // A fourth ReportPeriod constant would land here and throw. Adding one needs a
                // branch in this method and in applyPeriodRange.
                throw new kotlin.NoWhenBranchMatchedException();
            }
            V1.g_2[] pairs = new V1.g_2[4];
            long received = financialTotals.receivedKopecks;
            String strFormatCurrency = FormatsKt.formatCurrency(received);
            pairs[0] = new V1.g_2("\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e", strFormatCurrency);
            long expenses = financialTotals.expensesKopecks;
            String strFormatCurrency2 = FormatsKt.formatCurrency(expenses);
            pairs[1] = new V1.g_2("\u0420\u0430\u0441\u0445\u043e\u0434\u044b", strFormatCurrency2);
            String strFormatCurrency3 = FormatsKt.formatCurrency(financialTotals.debtKopecks);
            pairs[2] = new V1.g_2("\u0414\u043e\u043b\u0433\u0438", strFormatCurrency3);
            // Profit is received minus expenses only; debt is shown on its own line and not
            // subtracted. Example: received 150000 and expenses 40000 give 110000, which
            // formatCurrency formats like the other amounts.
            String strFormatCurrency4 = FormatsKt.formatCurrency(received - expenses);
            pairs[3] = new V1.g_2(profitLabel, strFormatCurrency4);
            List listAsList = W1.p_2.o0(pairs);
            WindowSizeClass expanded = WindowSizeClass.Expanded;
            b0.i_2 centerVertically = b0.c_2.m;
            // Only an Expanded window puts all four cells in one full-width row with spacing 10.
            // Every other size class goes to the column branch below.
            if (windowSizeClass == expanded) {
                composer.V(1754166321);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                t.U_2 rowMeasurePolicy = t.T_2.a(t.k_2.g(10), centerVertically, composer, 6);
                int keyHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.m();
                b0.r_2 modifierMaterialize = b0.a_2.c(composer, fillMaxWidth);
                A0.j_2.a.getClass();
                A0.D_2 composeNodeFactory = A0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.i0();
                }
                P.b_2.v(composer, A0.i_2.e, rowMeasurePolicy);
                P.b_2.v(composer, A0.i_2.d, compositionLocalMap);
                A0.h_2 setKeyHash = A0.i_2.f;
                if (composer.O || !k2.j_2.a(composer.K(), keyHash)) {
                    ComposeRecovery.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.v(composer, A0.i_2.c, modifierMaterialize);
                composer.V(-1004080474);
                // Cells appear in the fixed order of the pairs: received, expenses, debt, profit.
                for (V1.g_2 pair : (List<V1.g_2>) listAsList) {
                    String first = (String) pair.d;
                    String second = (String) pair.e;
                    if (!(1.0F > 0.0)) {
                        u.a_2.a("invalid weight; must be greater than zero");
                    }
                    WeightedCell(first, second, new LayoutWeightElement(1.0F, true), composer, 0);
                }
                // These three closings match, in reverse, the inner V group, the row and the outer
                // V group opened for this branch. The column branch ends with the same three, so
                // keep them in step when adding or removing a layer.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                // Every non-Expanded window gets a column with spacing 8 and b0.c_2.p alignment.
                // Each child of the column is a full-width row using the same spacing.
                composer.V(1754172515);
                float spacing = 8;
                t.h_2 spacedBy = t.k_2.g(spacing);
                b0.o_2 modifier = b0.o_2.a;
                t.v_2 columnMeasurePolicy = t.u_2.a(spacedBy, b0.c_2.p, composer, 6);
                int keyHash = composer.P_3;
                androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.m();
                b0.r_2 modifierMaterialize = b0.a_2.c(composer, modifier);
                A0.j_2.a.getClass();
                A0.D_2 composeNodeFactory = A0.i_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(composeNodeFactory);
                } else {
                    composer.i0();
                }
                P.b_2.v(composer, A0.i_2.e, columnMeasurePolicy);
                P.b_2.v(composer, A0.i_2.d, compositionLocalMap);
                A0.h_2 setKeyHash = A0.i_2.f;
                if (composer.O || !k2.j_2.a(composer.K(), keyHash)) {
                    ComposeRecovery.updateNode(keyHash, composer, keyHash, setKeyHash);
                }
                P.b_2.v(composer, A0.i_2.c, modifierMaterialize);
                composer.V(-491763935);
                // Two cells per row on narrow screens
                Iterator it2 = W1.o_2.x0(2, listAsList).iterator();
                while (it2.hasNext()) {
                    // With four pairs this loop runs twice, and each row holds two cells of weight
                    // 1.0.
                    Iterable rowPairs = (List) it2.next();
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    t.U_2 rowMeasurePolicy = t.T_2.a(t.k_2.g(spacing), centerVertically, composer, 6);
                    int rowKeyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.m();
                    b0.r_2 rowModifierMaterialize = b0.a_2.c(composer, fillMaxWidth);
                    A0.j_2.a.getClass();
                    A0.D_2 rowNodeFactory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(rowNodeFactory);
                    } else {
                        composer.i0();
                    }
                    P.b_2.v(composer, A0.i_2.e, rowMeasurePolicy);
                    P.b_2.v(composer, A0.i_2.d, rowLocalMap);
                    A0.h_2 rowSetKeyHash = A0.i_2.f;
                    if (composer.O || !k2.j_2.a(composer.K(), rowKeyHash)) {
                        ComposeRecovery.updateNode(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                    }
                    P.b_2.v(composer, A0.i_2.c, rowModifierMaterialize);
                    composer.V(-2066435974);
                    for (V1.g_2 pair2 : (Iterable<V1.g_2>) rowPairs) {
                        String first = (String) pair2.d;
                        String second = (String) pair2.e;
                        if (!(1.0F > 0.0)) {
                            u.a_2.a("invalid weight; must be greater than zero");
                        }
                        WeightedCell(first, second, new LayoutWeightElement(1.0F, true), composer, 0);
                    }
                    composer.p(false);
                    // The p(true) after each row's cells pairs with that row's emit inside the
                    // loop, so the number of groups tracks the number of rows.
                    composer.p(true);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        P.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Variant 2 of ScreenContentLambda2 holds the three arguments and the original changed
            // value for the restart.
            recomposeScope.d = new ScreenContentLambda2(financialTotals, reportPeriod, windowSizeClass, changed, 2);
        }
    }

    /**
     * Dropdown for choosing a ReportPeriod. The expanded flag is kept as in CategoryFilter, and
     * BackupScreenContent gets the current period, that flag and onSelect as the menu content.
     */
    public static final void PeriodSelector(ReportPeriod reportPeriod, j2.c_2 onSelect, P.o_2 composer, int changed) {
        composer.W(986031355);
        // Only two arguments here, so the mask is 19 and the all-unchanged value is 18 (2 + 16).
        if ((((composer.e(reportPeriod.ordinal()) ? 4 : 2) | changed | (composer.i(onSelect) ? 32 : 16)) & 19) != 18 || !composer.A()) {
            composer.V(1849434622);
            Object objRememberedValue = composer.K();
            P.S_2 empty = P.k_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = P.b_2.r(Boolean.FALSE);
                composer.f0(objRememberedValue);
            }
            androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) objRememberedValue;
            composer.p(false);
            boolean zBooleanValue = (Boolean) mutableState.getValue();
            composer.V(5004770);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                // The setter is StateValueSetter variant 1 here, against variant 2 in
                // CategoryFilter. Both are remembered once and bound to their local flag.
                objRememberedValue2 = new StateValueSetter(mutableState, 1);
                composer.f0(objRememberedValue2);
            }
            j2.c_2 onExpandedChange = (j2.c_2) objRememberedValue2;
            composer.p(false);
            M.C1_2.a(zBooleanValue, onExpandedChange, null, X.j_2.d(603431077, new BackupScreenContent(reportPeriod, mutableState, onSelect), composer), composer, 3120);
        } else {
            composer.Q();
        }
        P.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // IndexedRestartLambda gets the original changed value, the variant 2, the period and
            // onSelect for the restart.
            recomposeScope.d = new IndexedRestartLambda(changed, 2, reportPeriod, onSelect);
        }
    }

    /**
     * Top-level reports composable. It derives everything it shows from the given works, expenses
     * and categories plus its own state. state and settings are checked first by parameter name
     * and must be non-null.
     */
    public static final void ReportScreen(WorksState state, List categories, List expenses, List items, SettingsState settings, ReportExportViewModel viewModel, WindowSizeClass windowSizeClass, P.o_2 composer, int changed) {
        k2.j_2.e(state, "state");
        k2.j_2.e(settings, "settings");
        composer.W(-1034701749);
        // Seven arguments take two bits each, from 4 or 2 for state up to 1048576 or 524288 for
        // windowSizeClass. With none changed they sum to 2+16+128+1024+8192+65536+524288 = 599186.
        int changed3 = changed | (composer.i(state) ? 4 : 2) | (composer.i(categories) ? 32 : 16) | (composer.i(expenses) ? 256 : 128) | (composer.i(items) ? 2048 : 1024) | (composer.i(settings) ? 16384 : 8192) | (composer.i(viewModel) ? 131072 : 65536) | (composer.e(windowSizeClass.ordinal()) ? 1048576 : 524288);
        // 599187 is that sum plus bit 0. The body is skipped only when every argument reports
        // unchanged, bit 0 is clear and composer.A() is true.
        if ((599187 & changed3) != 599186 || !composer.A()) {
            // Today's date is read on every pass. It is given to both range factories and to
            // ResultListContent.
            LocalDate now = LocalDate.now();
            Object[] objArr = new Object[0];
            composer.V(1849434622);
            Object objRememberedValue = composer.K();
            P.S_2 empty = P.k_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueFactory(8);
                composer.f0(objRememberedValue);
            }
            j2.a_2 periodInit = (j2.a_2) objRememberedValue;
            composer.p(false);
            // periodState holds the period as its name string. It starts from DefaultValueFactory
            // variant 8, and applyPeriodRange writes reportPeriod.name() back into it.
            androidx.compose.runtime.MutableState periodState = (androidx.compose.runtime.MutableState) P0.b_2.V(objArr, null, periodInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.V(5004770);
            boolean zChanged = composer.i(now);
            Object objRememberedValue2 = composer.K();
            if (zChanged || objRememberedValue2 == empty) {
                // The start and end factories, variants 0 and 1 of DateStateFactory, capture
                // today's date. They are rebuilt whenever composer.i reports now as changed.
                objRememberedValue2 = new DateStateFactory(now, 0);
                composer.f0(objRememberedValue2);
            }
            j2.a_2 fromInit = (j2.a_2) objRememberedValue2;
            composer.p(false);
            P.d0_2 fromState = (P.d0_2) P0.b_2.V(objArr2, null, fromInit, composer, 0, 6);
            Object[] objArr3 = new Object[0];
            composer.V(5004770);
            boolean zChanged2 = composer.i(now);
            Object objRememberedValue3 = composer.K();
            if (zChanged2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new DateStateFactory(now, 1);
                composer.f0(objRememberedValue3);
            }
            j2.a_2 toInit = (j2.a_2) objRememberedValue3;
            composer.p(false);
            P.d0_2 toState = (P.d0_2) P0.b_2.V(objArr3, null, toInit, composer, 0, 6);
            Object[] objArr4 = new Object[0];
            composer.V(1849434622);
            Object objRememberedValue4 = composer.K();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new DefaultValueFactory(15);
                composer.f0(objRememberedValue4);
            }
            j2.a_2 pickerInit = (j2.a_2) objRememberedValue4;
            composer.p(false);
            // pickerTarget says which end the date picker edits. The code below compares it with
            // "from" and treats any other non-null value as the end day; null means no picker is
            // shown.
            androidx.compose.runtime.MutableState pickerTarget = (androidx.compose.runtime.MutableState) P0.b_2.V(objArr4, null, pickerInit, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.V(1849434622);
            Object objRememberedValue5 = composer.K();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new DefaultValueFactory(16);
                composer.f0(objRememberedValue5);
            }
            j2.a_2 categoryInit = (j2.a_2) objRememberedValue5;
            composer.p(false);
            // categoryFilter holds a category id or name, or null for all categories. Expenses
            // match it by either field, here and in ClientRow and ClientTotal.
            androidx.compose.runtime.MutableState categoryFilter = (androidx.compose.runtime.MutableState) P0.b_2.V(objArr5, null, categoryInit, composer, 3072, 6);
            // valueOf throws IllegalArgumentException if the stored string is not a ReportPeriod
            // constant name, so periodState must only receive name() values.
            ReportPeriod reportPeriodValueOf = ReportPeriod.valueOf((String) periodState.getValue());
            boolean z;
            // z is true for a valid range, where the start day is not after the end day. Equal
            // days form a one-day range.
            if (fromState.g() <= toState.g()) {
                z = true;
            } else {
                z = false;
            }
            long j2 = fromState.g();
            long j3 = toState.g();
            String str = (String) categoryFilter.getValue();
            composer.V(-1224400529);
            Iterable works = state.works;
            // The filtered work list is cached and recomputed only when works, expenses, either
            // day or the filter value reports a change. z needs no key of its own, since it
            // follows from the two days.
            boolean zChanged3 = composer.g(works) | composer.g(expenses) | composer.f(j2) | composer.f(j3);
            boolean zChanged4 = composer.g(str) | zChanged3;
            Object objRememberedValue6 = composer.K();
            if (zChanged4 || objRememberedValue6 == empty) {
                if (z) {
                    ArrayList inRange = new ArrayList();
                    for (Object obj2 : works) {
                        WorkCard workcard = (WorkCard) obj2;
                        long j4 = fromState.g();
                        long j5 = toState.g();
                        long j6 = workcard.workDate;
                        // Both ends are inclusive. With start 19000 and end 19030, a work on day
                        // 19030 stays and one on day 19031 is dropped.
                        if (j4 <= j6 && j6 <= j5) {
                            inRange.add(obj2);
                        }
                    }
                    // With a category chosen, keep only works that have an expense in it
                    ArrayList matching = new ArrayList();
                    // A work passes when the filter is null. With a filter set, it needs at least
                    // one expense whose workId equals its id and whose categoryId or categoryName
                    // equals the filter. An empty expense list therefore drops every work once a
                    // filter is set.
                    for (Object obj3 : inRange) {
                        WorkCard workcard2 = (WorkCard) obj3;
                        // break matched jumps to the add below. Reaching the continue means no
                        // expense matched, and the work is skipped.
                        matched: {
                            if ((String) categoryFilter.getValue() != null) {
                                if (!expenses.isEmpty()) {
                                    for (ExpenseCard expenseCard : (List<ExpenseCard>) expenses) {
                                        if (k2.j_2.a(expenseCard.workId, workcard2.id)) {
                                            String categoryValue = (String) categoryFilter.getValue();
                                            if (k2.j_2.a(expenseCard.categoryId, categoryValue)) {
                                                break matched;
                                            }
                                            String categoryValue2 = (String) categoryFilter.getValue();
                                            if (k2.j_2.a(expenseCard.categoryName, categoryValue2)) {
                                                break matched;
                                            }
                                        }
                                    }
                                }
                                continue;
                            }
                        }
                        matching.add(obj3);
                    }
                    objRememberedValue6 = W1.o_2.M0(matching, new SortComparator(1));
                } else {
                    // With the start after the end, W1.x_2.d is cached in place of any filtered
                    // result, whatever the works and filter hold.
                    objRememberedValue6 = W1.x_2.d;
                }
                composer.f0(objRememberedValue6);
            }
            List list5 = (List) objRememberedValue6;
            composer.p(false);
            ArrayList arrayList2;
            // The expenses shown are those whose workId belongs to a listed work. With a filter
            // set they must also match it by categoryId or categoryName, so a work kept for one
            // matching expense still contributes only its matching expenses.
            if ((String) categoryFilter.getValue() == null) {
                arrayList2 = new ArrayList();
                Iterator it = expenses.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    ExpenseCard expenseCard2 = (ExpenseCard) element;
                    int capacity = W1.q_2.s0(list5, 10);
                    ArrayList workIds = new ArrayList(capacity);
                    Iterator workIterator = list5.iterator();
                    while (workIterator.hasNext()) {
                        workIds.add(((WorkCard) workIterator.next()).id);
                    }
                    // The collection of work ids is rebuilt from list5 for each expense before the
                    // membership test.
                    if (W1.o_2.T0(workIds).contains(expenseCard2.workId)) {
                        arrayList2.add(element);
                    }
                }
            } else {
                arrayList2 = new ArrayList();
                Iterator it = expenses.iterator();
                while (it.hasNext()) {
                    Object element = it.next();
                    ExpenseCard expenseCard2 = (ExpenseCard) element;
                    int capacity = W1.q_2.s0(list5, 10);
                    ArrayList workIds = new ArrayList(capacity);
                    Iterator workIterator = list5.iterator();
                    while (workIterator.hasNext()) {
                        workIds.add(((WorkCard) workIterator.next()).id);
                    }
                    if (W1.o_2.T0(workIds).contains(expenseCard2.workId)) {
                        String categoryValue = (String) categoryFilter.getValue();
                        // An expense matching neither categoryId nor categoryName is skipped by
                        // continue. A match on either field is enough to keep it.
                        if (!k2.j_2.a(expenseCard2.categoryId, categoryValue)) {
                            String categoryValue2 = (String) categoryFilter.getValue();
                            if (!k2.j_2.a(expenseCard2.categoryName, categoryValue2)) {
                                continue;
                            }
                        }
                        arrayList2.add(element);
                    }
                }
            }
            // received, debt and cost come from CachedIcons.totalsOf over the listed works. The
            // expenses total is recomputed from the filtered expenses instead, so a category
            // filter narrows expenses without changing what the works received.
            FinancialTotals financialTotalsTotalsOf = CachedIcons.totalsOf(list5);
            Iterator it = arrayList2.iterator();
            long expensesSum = 0L;
            while (it.hasNext()) {
                // Example: filtered expenses of 30000 and 12000 give expensesSum 42000.
                expensesSum += ((ExpenseCard) it.next()).amountKopecks;
            }
            long received = financialTotalsTotalsOf.receivedKopecks;
            long debt = financialTotalsTotalsOf.debtKopecks;
            long cost = financialTotalsTotalsOf.costKopecks;
            // The constructor order is cost, received, expenses, debt, which differs from the
            // order the values are read above. Swapping arguments would put a total under the
            // wrong label with no error.
            FinancialTotals financialTotals = new FinancialTotals(cost, received, expensesSum, debt);
            // The export report, the saving flag and the error message come from the view model's
            // three flows. A non-null report opens the export dialog below, and the error state
            // goes to ErrorToastEffect.
            androidx.compose.runtime.State exportState = i1.a_2.k(viewModel.reportFlow, composer);
            androidx.compose.runtime.MutableState mutableStateCollectAsState = i1.a_2.k(viewModel.savingFlow, composer);
            androidx.compose.runtime.MutableState mutableStateCollectAsState2 = i1.a_2.k(viewModel.errorFlow, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The contract carries the MIME type text/csv. It is passed with UriHandler2 variant
            // 0, which is bound to viewModel and rebuilt only when viewModel reports change, to
            // P0.b_2.U. The resulting managedLauncher goes to the export dialog's content.
            f.a_2 createDocumentContract = new f.a_2("text/csv");
            composer.V(5004770);
            boolean zChanged5 = composer.i(viewModel);
            Object objRememberedValue7 = composer.K();
            if (zChanged5 || objRememberedValue7 == empty) {
                objRememberedValue7 = new UriHandler2(viewModel, 0);
                composer.f0(objRememberedValue7);
            }
            j2.c_2 onDocumentCreated = (j2.c_2) objRememberedValue7;
            composer.p(false);
            c.g_2 managedLauncher = P0.b_2.U(createDocumentContract, onDocumentCreated, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            float horizontalPadding = 16;
            float spacing = 12;
            t.O_2 contentPadding = new t.O_2(horizontalPadding, spacing, horizontalPadding, 80);
            t.h_2 spacedBy = t.k_2.g(spacing);
            composer.V(-1224400529);
            // 3670016 covers windowSizeClass's bits 19 to 21, and the test is true when that
            // argument reported change (1048576). Together with the other checks, this decides
            // when ResultListContent is rebuilt with fresh values.
            boolean z2 = (changed3 & 3670016) == 1048576 | composer.e(reportPeriodValueOf.ordinal()) | composer.g(periodState) | composer.g(fromState) | composer.i(now) | composer.g(toState) | composer.g(pickerTarget) | composer.h(z) | composer.i(state) | composer.g(financialTotals) | composer.g(categoryFilter) | composer.i(items) | composer.i(list5) | composer.g(mutableStateCollectAsState) | composer.i(viewModel) | composer.i(categories) | composer.i(settings) | composer.i(arrayList2) | composer.i(expenses);
            Object objRememberedValue8 = composer.K();
            if (z2 || objRememberedValue8 == empty) {
                // ResultListContent receives every value the list needs, including the mutable
                // states themselves and not just their values. Any new value it reads must also
                // join the checks above, or the list keeps showing old data.
                objRememberedValue8 = new ResultListContent(z, state, list5, windowSizeClass, reportPeriodValueOf, periodState, fromState, now, toState, pickerTarget, financialTotals, items, categoryFilter, viewModel, categories, settings, arrayList2, mutableStateCollectAsState, expenses);
                composer.f0(objRememberedValue8);
            }
            j2.c_2 content = (j2.c_2) objRememberedValue8;
            composer.p(false);
            // The list fills the whole screen with content from ResultListContent; the picker and
            // dialogs below are composed after it.
            i1.b_2.e(fillMaxSize, null, contentPadding, spacedBy, null, null, false, null, content, composer, 24966, 490);
            String str2 = (String) pickerTarget.getValue();
            composer.V(2084224141);
            // Nothing is shown while pickerTarget is null. Dismiss is bound to NavStateReset
            // variant 2 over pickerTarget, rebuilt when that state reports change.
            if (str2 != null) {
                // Picker works in milliseconds, the states hold epoch days
                M.i1_2 datePickerState = androidx.compose.material3.DatePickerKt.rememberDatePickerState((str2.equals("from") ? fromState.g() : toState.g()) * 86400000L, composer);
                composer.V(5004770);
                boolean zChanged6 = composer.g(pickerTarget);
                Object objRememberedValue9 = composer.K();
                if (zChanged6 || objRememberedValue9 == empty) {
                    objRememberedValue9 = new NavStateReset(pickerTarget, 2);
                    composer.f0(objRememberedValue9);
                }
                j2.a_2 onDismiss = (j2.a_2) objRememberedValue9;
                composer.p(false);
                // SettingsFieldContent gets the picker state, the target, both day states and
                // periodState. ExpenseScreenContent2 variant 2 and ReminderRecord variant 0
                // complete the dialog.
                M.y0_2.a(onDismiss, X.j_2.d(585880059, new SettingsFieldContent(datePickerState, str2, fromState, toState, periodState, pickerTarget), composer), null, X.j_2.d(-1190195015, new ExpenseScreenContent2(pickerTarget, 2), composer), null, 0.0F, null, null, X.j_2.d(-351202300, new ReminderRecord(datePickerState, 0), composer), composer, 100666416);
            }
            composer.p(false);
            ExportedReport exportedReport = (ExportedReport) exportState.getValue();
            composer.V(2084251068);
            // The export dialog exists only while the report state is non-null. Its dismiss calls
            // closeExport on the view model through a ViewActionTask bound to that method, rebuilt
            // when viewModel reports change.
            if (exportedReport != null) {
                composer.V(5004770);
                boolean zChanged7 = composer.i(viewModel);
                Object objRememberedValue10 = composer.K();
                if (zChanged7 || objRememberedValue10 == empty) {
                    ViewActionTask viewActionTask = new ViewActionTask(0, viewModel, ReportExportViewModel.class, "closeExport", "closeExport()V", 0, 14);
                    composer.f0(viewActionTask);
                    objRememberedValue10 = viewActionTask;
                }
                k2.h_2 closeExport = (k2.h_2) objRememberedValue10;
                composer.p(false);
                // PageContentLambda gets the launcher, the report and the saving flag. NavContent
                // gets the view model, the report, the context and the saving flag, and
                // ExportDialogText variant 0 gets the report.
                M.P2_2.a((j2.a_2) closeExport, X.j_2.d(1951318114, new PageContentLambda(managedLauncher, exportedReport, mutableStateCollectAsState, 1), composer), null, X.j_2.d(1287325796, new NavContent(viewModel, exportedReport, context, mutableStateCollectAsState, 0), composer), TemplateComposables.csvFormed, X.j_2.d(-1856146329, new ExportDialogText(exportedReport, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
            composer.p(false);
            String str3 = (String) mutableStateCollectAsState2.getValue();
            composer.V(-1746271574);
            // The effect object is rebuilt when the error state, the context or the view model
            // reports change. P.b_2.e receives the current error text alongside it.
            boolean zChanged8 = composer.g(mutableStateCollectAsState2) | composer.i(context) | composer.i(viewModel);
            Object objRememberedValue11 = composer.K();
            if (zChanged8 || objRememberedValue11 == empty) {
                objRememberedValue11 = new ErrorToastEffect(mutableStateCollectAsState2, context, viewModel, null);
                composer.f0(objRememberedValue11);
            }
            kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objRememberedValue11;
            composer.p(false);
            P.b_2.e(composer, effect, str3);
        } else {
            composer.Q();
        }
        P.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ItemsSectionContent holds all seven arguments and the original changed value for the
            // restart.
            recomposeScope.d = new ItemsSectionContent(state, categories, expenses, items, settings, viewModel, windowSizeClass, changed);
        }
    }

    /**
     * Header row of seven fixed titles. It has no data arguments, so the body is skipped only when
     * changed is 0 and composer.A() is true.
     */
    public static final void TableHeader(int changed, P.o_2 composer) {
        composer.W(-24862336);
        if (changed == 0 && composer.A()) {
            composer.Q();
        } else {
            // The header and each ClientRow use the same modifier chain from i2.a_2 over full
            // width and the same ColumnWeights. Their columns line up only while both keep seven
            // entries in the same order.
            b0.r_2 modifierScroll = i2.a_2.A(androidx.compose.foundation.layout.c_2.a, i2.a_2.z(composer), false);
            t.U_2 rowMeasurePolicy = t.T_2.a(t.k_2.a, b0.c_2.m, composer, 0);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.m();
            b0.r_2 modifierMaterialize = b0.a_2.c(composer, modifierScroll);
            A0.j_2.a.getClass();
            A0.D_2 composeNodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.v(composer, A0.i_2.e, rowMeasurePolicy);
            P.b_2.v(composer, A0.i_2.d, compositionLocalMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            if (composer.O || !k2.j_2.a(composer.K(), keyHash)) {
                ComposeRecovery.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.i_2.c, modifierMaterialize);
            composer.V(-1389547918);
            Iterator it = W1.p_2.o0(new String[]{"\u0414\u0430\u0442\u0430", "\u041a\u043b\u0438\u0435\u043d\u0442", "\u0420\u0430\u0431\u043e\u0442\u0430", "\u0421\u0442\u0430\u0442\u0443\u0441", "\u041f\u043e\u043b\u0443\u0447\u0435\u043d\u043e", "\u0420\u0430\u0441\u0445\u043e\u0434\u044b", "\u0427\u0438\u0441\u0442\u044b\u0439 \u0434\u043e\u0445\u043e\u0434"}).iterator();
            int i3 = 0;
            while (it.hasNext()) {
                Object obj = it.next();
                int i4 = i3 + 1;
                if (i3 < 0) {
                    W1.p_2.r0();
                    throw null;
                }
                String title = (String) obj;
                long color = ((M.c0_2) composer.k(M.e0_2.a)).c;
                // Each title's cell is sized by ColumnWeights at its index. Every title uses the
                // same color, read through composer.k(M.e0_2.a).
                M.j3.a(androidx.compose.foundation.layout.c_2.p(b0.o_2.a, ((X0.f_2) ColumnWeights.get(i3)).d), null, color, 0L, 0.0F, 0.0F, null, X.j_2.d(290529915, new CallText(title, 3), composer), composer, 12582912, 122);
                i3 = i4;
            }
            composer.p(false);
            composer.p(true);
        }
        P.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new NavStateSaver(changed, 1);
        }
    }

    /**
     * One table row for a work. Expenses are limited to that work and, when category is non-null,
     * to the ones matching it by id or name.
     */
    public static final void ClientRow(WorkCard workcard, List expenses, String category, P.o_2 composer, int changed) {
        composer.W(748280565);
        int changed3 = changed | (composer.g(workcard) ? 4 : 2) | (composer.i(expenses) ? 32 : 16) | (composer.g(category) ? 256 : 128);
        if ((changed3 & 147) != 146 || !composer.A()) {
            b0.r_2 modifierScroll = i2.a_2.A(androidx.compose.foundation.layout.c_2.a, i2.a_2.z(composer), false);
            t.U_2 rowMeasurePolicy = t.T_2.a(t.k_2.a, b0.c_2.m, composer, 0);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.m();
            b0.r_2 modifierMaterialize = b0.a_2.c(composer, modifierScroll);
            A0.j_2.a.getClass();
            A0.D_2 composeNodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.v(composer, A0.i_2.e, rowMeasurePolicy);
            P.b_2.v(composer, A0.i_2.d, compositionLocalMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            if (composer.O || !k2.j_2.a(composer.K(), keyHash)) {
                ComposeRecovery.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.i_2.c, modifierMaterialize);
            ArrayList arrayList = new ArrayList();
            Iterator it = expenses.iterator();
            while (it.hasNext()) {
                Object obj = it.next();
                ExpenseCard expenseCard = (ExpenseCard) obj;
                // A null category keeps all of the work's expenses. With one set, either
                // categoryId or categoryName may match.
                if (k2.j_2.a(expenseCard.workId, workcard.id) && (category == null || k2.j_2.a(expenseCard.categoryId, category) || k2.j_2.a(expenseCard.categoryName, category))) {
                    arrayList.add(obj);
                }
            }
            long jSumOf = 0L;
            for (ExpenseCard expenseCard : (ArrayList<ExpenseCard>) arrayList) {
                jSumOf += expenseCard.amountKopecks;
            }
            // The work type falls back from workTypeName to legacyWorkTypeName. It then becomes a
            // fixed label when s2.h_2.Q(str2) is true.
            String strFormatEpochDay = FormatsKt.formatEpochDay(workcard.workDate);
            String str2 = workcard.workTypeName;
            if (str2 == null) {
                str2 = workcard.legacyWorkTypeName;
            }
            String str3 = s2.h_2.Q(str2) ? "\u0420\u0430\u0431\u043e\u0442\u0430" : str2;
            String[] cells = new String[7];
            cells[0] = strFormatEpochDay;
            long j = workcard.receivedKopecks;
            String receivedText = FormatsKt.formatCurrency(j);
            String expensesText = FormatsKt.formatCurrency(jSumOf);
            // Profit here is the work's received amount minus only its filtered expenses. Example:
            // received 50000 and expenses 12000 show 38000.
            String profitText = FormatsKt.formatCurrency(j - jSumOf);
            String clientName = workcard.clientName;
            String status = workcard.status;
            cells[1] = clientName;
            cells[2] = str3;
            cells[3] = status;
            cells[4] = receivedText;
            cells[5] = expensesText;
            cells[6] = profitText;
            // Cell order is date, client, type, status, received, expenses, profit. It must match
            // the header titles and the ColumnWeights positions.
            Iterable listAsList = W1.p_2.o0(cells);
            composer.V(1398085267);
            int i3 = 0;
            for (Object obj2 : listAsList) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    W1.p_2.r0();
                    throw null;
                }
                String str4 = (String) obj2;
                M.j3.a(androidx.compose.foundation.layout.c_2.p(b0.o_2.a, ((X0.f_2) ColumnWeights.get(i3)).d), null, 0L, 0L, 1, 0.0F, null, X.j_2.d(929435482, new CallText(str4, 4), composer), composer, 12607488, 110);
                i3 = i4;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        P.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ListSectionContent(workcard, expenses, category, changed, 0);
        }
    }

    /**
     * Card showing one work's totals. It applies the same expense filter and sum as ClientRow and
     * passes them to a class named SummaryCard, not the static method of that name.
     */
    public static final void ClientTotal(WorkCard workcard, List expenses, String category, P.o_2 composer, int changed) {
        composer.W(-364706614);
        int changed3 = (composer.g(workcard) ? 4 : 2) | changed | (composer.i(expenses) ? 32 : 16) | (composer.g(category) ? 256 : 128);
        if ((changed3 & 147) != 146 || !composer.A()) {
            ArrayList arrayList = new ArrayList();
            Iterator it = expenses.iterator();
            while (it.hasNext()) {
                Object obj = it.next();
                ExpenseCard expenseCard = (ExpenseCard) obj;
                if (k2.j_2.a(expenseCard.workId, workcard.id) && (category == null || k2.j_2.a(expenseCard.categoryId, category) || k2.j_2.a(expenseCard.categoryName, category))) {
                    arrayList.add(obj);
                }
            }
            long jSumOf = 0L;
            for (ExpenseCard expenseCard : (ArrayList<ExpenseCard>) arrayList) {
                jSumOf += expenseCard.amountKopecks;
            }
            M.P2_2.j(androidx.compose.foundation.layout.c_2.a, null, null, null, null, X.j_2.d(-65959874, new SummaryCard(workcard, jSumOf), composer), composer, 196614);
        } else {
            composer.Q();
        }
        P.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ListSectionContent(workcard, expenses, category, changed, 1);
        }
    }

    /**
     * Expense list for one work, with add, edit and delete dialogs. workId, save and delete must
     * be non-null; locked disables the add button and is passed to every card and dialog.
     */
    public static final void WorkDetailsScreen(String workId, ArrayList expenses, List categories, boolean locked, j2.h_2 save, j2.c_2 delete, P.o_2 composer, int changed) {
        k2.j_2.e(workId, "workId");
        k2.j_2.e(save, "save");
        k2.j_2.e(delete, "delete");
        composer.W(-1473879535);
        int changed3 = changed | (composer.g(workId) ? 4 : 2) | (composer.i(expenses) ? 32 : 16) | (composer.i(categories) ? 256 : 128) | (composer.h(locked) ? 2048 : 1024) | (composer.i(save) ? 16384 : 8192) | (composer.i(delete) ? 131072 : 65536);
        // Six arguments give 2+16+128+1024+8192+65536 = 74898 when none changed. The mask 74899
        // adds bit 0.
        if ((changed3 & 74899) != 74898 || !composer.A()) {
            Object[] objArr = new Object[0];
            composer.V(1849434622);
            Object objRememberedValue = composer.K();
            P.S_2 empty = P.k_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new DefaultValueFactory(9);
                composer.f0(objRememberedValue);
            }
            j2.a_2 editingIdInit = (j2.a_2) objRememberedValue;
            composer.p(false);
            // Six states back the dialogs: editingId, dialogVisible, amountText, commentText,
            // selectedCategory and pendingDeleteId. Each starts from its own DefaultValueFactory
            // variant, numbered 9 to 14.
            androidx.compose.runtime.MutableState editingId = (androidx.compose.runtime.MutableState) P0.b_2.V(objArr, null, editingIdInit, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.V(1849434622);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultValueFactory(10);
                composer.f0(objRememberedValue2);
            }
            j2.a_2 dialogVisibleInit = (j2.a_2) objRememberedValue2;
            composer.p(false);
            androidx.compose.runtime.MutableState dialogVisible = (androidx.compose.runtime.MutableState) P0.b_2.V(objArr2, null, dialogVisibleInit, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.V(1849434622);
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new DefaultValueFactory(11);
                composer.f0(objRememberedValue3);
            }
            j2.a_2 amountTextInit = (j2.a_2) objRememberedValue3;
            composer.p(false);
            androidx.compose.runtime.MutableState amountText = (androidx.compose.runtime.MutableState) P0.b_2.V(objArr3, null, amountTextInit, composer, 3072, 6);
            Object[] objArr4 = new Object[0];
            composer.V(1849434622);
            Object objRememberedValue4 = composer.K();
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = new DefaultValueFactory(12);
                composer.f0(objRememberedValue4);
            }
            j2.a_2 commentTextInit = (j2.a_2) objRememberedValue4;
            composer.p(false);
            androidx.compose.runtime.MutableState commentText = (androidx.compose.runtime.MutableState) P0.b_2.V(objArr4, null, commentTextInit, composer, 3072, 6);
            Object[] objArr5 = new Object[0];
            composer.V(1849434622);
            Object objRememberedValue5 = composer.K();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new DefaultValueFactory(13);
                composer.f0(objRememberedValue5);
            }
            j2.a_2 selectedCategoryInit = (j2.a_2) objRememberedValue5;
            composer.p(false);
            androidx.compose.runtime.MutableState selectedCategory = (androidx.compose.runtime.MutableState) P0.b_2.V(objArr5, null, selectedCategoryInit, composer, 3072, 6);
            Object[] objArr6 = new Object[0];
            composer.V(1849434622);
            Object objRememberedValue6 = composer.K();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = new DefaultValueFactory(14);
                composer.f0(objRememberedValue6);
            }
            j2.a_2 pendingDeleteInit = (j2.a_2) objRememberedValue6;
            composer.p(false);
            androidx.compose.runtime.MutableState pendingDeleteId = (androidx.compose.runtime.MutableState) P0.b_2.V(objArr6, null, pendingDeleteInit, composer, 3072, 6);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            t.v_2 columnMeasurePolicy = t.u_2.a(t.k_2.g(8), b0.c_2.p, composer, 6);
            int keyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.m();
            b0.r_2 modifierMaterialize = b0.a_2.c(composer, fillMaxWidth);
            A0.j_2.a.getClass();
            A0.D_2 composeNodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.b_2.v(composer, setMeasurePolicy, columnMeasurePolicy);
            A0.h_2 setCompositionLocals = A0.i_2.d;
            P.b_2.v(composer, setCompositionLocals, compositionLocalMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            if (composer.O || !k2.j_2.a(composer.K(), keyHash)) {
                ComposeRecovery.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.b_2.v(composer, setModifier, modifierMaterialize);
            // Inside the column, a header row holds the title text and the add button. It reuses
            // the column's factory and setter references.
            t.U_2 rowMeasurePolicy = t.T_2.a(t.k_2.g, b0.c_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocalMap = composer.m();
            b0.r_2 rowModifierMaterialize = b0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.v(composer, setMeasurePolicy, rowMeasurePolicy);
            P.b_2.v(composer, setCompositionLocals, rowLocalMap);
            if (composer.O || !k2.j_2.a(composer.K(), rowKeyHash)) {
                ComposeRecovery.updateNode(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            P.b_2.v(composer, setModifier, rowModifierMaterialize);
            M.o3.b("\u0420\u0430\u0441\u0445\u043e\u0434\u044b", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).g, composer, 6, 0, 65534);
            // The add button is enabled only when the screen is not locked. Its FormFieldsLambda
            // is rebuilt when any dialog state or categories reports change.
            boolean z2 = !locked;
            composer.V(-1224400529);
            boolean zChanged = composer.g(editingId) | composer.g(amountText) | composer.g(commentText) | composer.g(selectedCategory) | composer.i(categories) | composer.g(dialogVisible);
            Object objRememberedValue8 = composer.K();
            if (zChanged || objRememberedValue8 == empty) {
                FormFieldsLambda formFieldsLambda = new FormFieldsLambda(categories, editingId, amountText, commentText, selectedCategory, dialogVisible);
                composer.f0(formFieldsLambda);
                objRememberedValue8 = formFieldsLambda;
            }
            j2.a_2 onAdd = (j2.a_2) objRememberedValue8;
            composer.p(false);
            X.d_2 addIcon = TemplateComposables.addExpenseIcon;
            M.P2_2.e(onAdd, null, z2, null, null, null, addIcon, composer, 805306368);
            composer.p(true);
            composer.V(268898681);
            // An empty expense list shows a single message in place of cards.
            if (expenses.isEmpty()) {
                M.o3.b("\u0420\u0430\u0441\u0445\u043e\u0434\u043e\u0432 \u043f\u043e\u043a\u0430 \u043d\u0435\u0442.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
            }
            composer.p(false);
            composer.V(268901588);
            // Each expense gets a full-width card. Its WorkDetailsLambda receives the expense,
            // locked, all the edit states, the categories and pendingDeleteId.
            for (ExpenseCard expenseCard : (ArrayList<ExpenseCard>) expenses) {
                M.P2_2.j(androidx.compose.foundation.layout.c_2.a, null, null, null, null, X.j_2.d(1602456684, new WorkDetailsLambda(expenseCard, locked, editingId, amountText, commentText, selectedCategory, categories, dialogVisible, pendingDeleteId), composer), composer, 196614);
            }
            composer.p(false);
            composer.p(true);
            composer.V(941050297);
            // The edit dialog is composed only while dialogVisible is true.
            if ((Boolean) dialogVisible.getValue()) {
                Number amount = FormatsKt.parseAmount((String) amountText.getValue());
                // Confirm is enabled only for an amount above zero. A parsed 0 or a null parse
                // result gives false.
                boolean z3 = amount != null && amount.longValue() > 0L;
                composer.V(1849434622);
                Object objRememberedValue9 = composer.K();
                if (objRememberedValue9 == empty) {
                    objRememberedValue9 = P.b_2.r(Boolean.FALSE);
                    composer.f0(objRememberedValue9);
                }
                androidx.compose.runtime.MutableState menuExpanded = (androidx.compose.runtime.MutableState) objRememberedValue9;
                composer.p(false);
                composer.V(-1633490746);
                // 7168 covers locked's bits 10 to 12, and 2048 means it reported change. The
                // dismiss lambda is then rebuilt with the current locked value.
                boolean zChanged2 = (changed3 & 7168) == 2048 | composer.g(dialogVisible);
                Object objRememberedValue10 = composer.K();
                if (zChanged2 || objRememberedValue10 == empty) {
                    objRememberedValue10 = new SaveToggleLambda(locked, dialogVisible, 1);
                    composer.f0(objRememberedValue10);
                }
                j2.a_2 onDismiss = (j2.a_2) objRememberedValue10;
                composer.p(false);
                // WorkDetailsLambda2 gets the validity flag, save, workId and every field state.
                // The category menu's expanded flag is kept locally and handed to SummaryContent
                // with the categories.
                M.P2_2.a(onDismiss, X.j_2.d(-1584076252, new WorkDetailsLambda2(locked, z3, save, editingId, workId, selectedCategory, amountText, commentText, dialogVisible), composer), null, X.j_2.d(2099621986, new SwitchToggleContent(locked, dialogVisible, 0), composer), X.j_2.d(1488352928, new StateLabelContent(editingId, 3), composer), X.j_2.d(1182718399, new SummaryContent(locked, amountText, commentText, menuExpanded, categories, selectedCategory), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
            composer.p(false);
            String str2 = (String) pendingDeleteId.getValue();
            // The delete confirmation shows while pendingDeleteId holds an id. That id and delete
            // go to SelectionLambda, and dismissal uses NavStateReset variant 1 over
            // pendingDeleteId.
            if (str2 != null) {
                composer.V(5004770);
                boolean zChanged3 = composer.g(pendingDeleteId);
                Object objRememberedValue11 = composer.K();
                if (zChanged3 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new NavStateReset(pendingDeleteId, 1);
                    composer.f0(objRememberedValue11);
                }
                j2.a_2 onDismissDelete = (j2.a_2) objRememberedValue11;
                composer.p(false);
                M.P2_2.a(onDismissDelete, X.j_2.d(-746048933, new SelectionLambda(locked, delete, str2, pendingDeleteId), composer), null, X.j_2.d(1824076125, new SwitchToggleContent(locked, pendingDeleteId, 1), composer), TemplateComposables.deleteDialogTitle, TemplateComposables.deleteDialogText, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
            }
        } else {
            composer.Q();
        }
        P.o0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new WorkDetailsScreenLambda(workId, expenses, categories, locked, save, delete, changed);
        }
    }

    /**
     * Prepares the expense dialog. With an ExpenseCard it loads that expense for editing, and with
     * null it sets up a new one; in both cases it opens the dialog.
     */
    public static final void fillFormFields(List categories, androidx.compose.runtime.MutableState editingId, androidx.compose.runtime.MutableState amountText, androidx.compose.runtime.MutableState commentText, androidx.compose.runtime.MutableState selectedCategory, androidx.compose.runtime.MutableState dialogVisible, ExpenseCard expenseCard) {
        String categoryId = null;
        // editingId becomes the card's id, or null when no card is given.
        editingId.setValue(expenseCard != null ? expenseCard.id : null);
        String amount;
        if (expenseCard != null) {
            amount = FormatsKt.formatDecimal(expenseCard.amountKopecks);
        } else {
            amount = null;
        }
        // Both texts fall back to the empty string, so neither text state holds null after this
        // call.
        amountText.setValue(amount == null ? "" : amount);
        String comment;
        if (expenseCard != null) {
            comment = expenseCard.comment;
        } else {
            comment = null;
        }
        commentText.setValue(comment != null ? comment : "");
        String expenseCategoryId;
        // The category comes from the card when it has a categoryId. Otherwise it comes from the
        // ExpenseCategory that W1.o_2.A0 returns for categories, and stays null when that is null.
        if (expenseCard != null && (expenseCategoryId = expenseCard.categoryId) != null) {
            categoryId = expenseCategoryId;
        } else {
            ExpenseCategory expenseCategory = (ExpenseCategory) W1.o_2.A0(categories);
            if (expenseCategory != null) {
                categoryId = expenseCategory.id;
            }
        }
        selectedCategory.setValue(categoryId);
        // dialogVisible is set last, after every field, and always to true.
        dialogVisible.setValue(Boolean.TRUE);
    }

    /**
     * Stores the period's name in periodState. For ordinals 0 and 1 it then moves the range to
     * start at the month or year start and end today.
     */
    public static final void applyPeriodRange(LocalDate today, androidx.compose.runtime.MutableState periodState, P.d0_2 fromState, P.d0_2 toState, ReportPeriod reportPeriod) {
        periodState.setValue(reportPeriod.name());
        int iOrdinal = reportPeriod.ordinal();
        if (iOrdinal == 0) {
            // Example: a today whose day of month is 15 gives a start 14 epoch days before
            // today's.
            fromState.h(today.withDayOfMonth(1).toEpochDay());
            toState.h(today.toEpochDay());
        } else if (iOrdinal == 1) {
            // Example: a day of year of 40 gives a start 39 days before today.
            fromState.h(today.withDayOfYear(1).toEpochDay());
            toState.h(today.toEpochDay());
        } else if (iOrdinal != 2) {
            // Ordinal 2 falls through with the range unchanged. Any other ordinal throws, after
            // periodState has already been set.
            throw new kotlin.NoWhenBranchMatchedException();
        }
        // A custom period keeps the range already chosen
    }
}
