/*
 * Composable and callback bodies chosen by kind, each casting its three untyped fields and
 * forwarding them to one call. Kinds 0, 2 to 7 and the default treat the first argument as the
 * composer and call a content or screen function with flags from P.b_2.y. Kind 1 instead takes a
 * Float position and hands an ItemPlaceholders to u2.y_2.r with the stored scope. Every branch
 * returns V1.n_2.a.
 */
package app.data.rows;

import app.backup.FinancialTotals;
import app.backup.ScreenUtils;

import app.ui.ComposeHelpers;

import app.ui2.ReportScreens;
import app.ui2.WindowSizeClass;
import app.ui2.ReportPeriod;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import m.c0_2;

public final class ScreenContentLambda2 implements j2.e_2 {

    public final int kind;
    public final Object entry;
    public final Object navigator;
    public final Object state;

    /**
     * This constructor is used for every kind but 1, and which field holds which value differs by
     * kind. Kind 2, for example, keeps the totals in entry, the ReportPeriod in navigator and the
     * WindowSizeClass in state.
     */
    public ScreenContentLambda2(Object entry, Object navigator, Object state, int dummy, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.navigator = navigator;
        this.state = state;
    }

    /**
     * Kind 1 only: the scope goes into navigator and the list state into state, and case 1 reads
     * them back from those fields.
     */
    public ScreenContentLambda2(kotlinx.coroutines.CoroutineScope scope, c0_2 listState, z1.d_2 entry) {
        this.kind = 1;
        this.navigator = scope;
        this.state = listState;
        this.entry = entry;
    }

    @Override
    public final Object k(Object any, Object y) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) any;
                // Kind 0 passes 385 to P.b_2.y. Most other kinds pass 1, but kind 6 passes 55 and
                // kind 7 passes 7.
                int update = P.b_2.y(385);
                z1.d_2 entry = (z1.d_2) this.entry;
                X.d_2 content = (X.d_2) this.state;
                Y.f_2 state = (Y.f_2) this.navigator;
                m2.a_2.a(entry, state, content, composer, update);
                return V1.n_2.a;
            }
            case 1: {
                float pos = ((Float) any).floatValue();
                z1.d_2 entry = (z1.d_2) this.entry;
                c0_2 listState = (c0_2) this.state;
                // The Float from the caller becomes the ItemPlaceholders position, together with
                // the list state and entry. The trailing null and 3 go unchanged to u2.y_2.r.
                ItemPlaceholders action = new ItemPlaceholders(pos, listState, entry, null);
                u2.y_2.r((kotlinx.coroutines.CoroutineScope) this.navigator, null, action, 3);
                return V1.n_2.a;
            }
            case 2: {
                P.o_2 composer = (P.o_2) any;
                int update = P.b_2.y(1);
                FinancialTotals totals = (FinancialTotals) this.entry;
                WindowSizeClass clock = (WindowSizeClass) this.state;
                ReportPeriod zone = (ReportPeriod) this.navigator;
                ReportScreens.SummaryCard(totals, zone, clock, composer, update);
                return V1.n_2.a;
            }
            case 3: {
                P.o_2 composer = (P.o_2) any;
                int update = P.b_2.y(1);
                List categories = (List) this.navigator;
                j2.c_2 onSelect = (j2.c_2) this.state;
                ReportScreens.CategoryFilter((String) this.entry, categories, onSelect, composer, update);
                return V1.n_2.a;
            }
            case 4: {
                P.o_2 composer = (P.o_2) any;
                int update = P.b_2.y(1);
                String value = (String) this.navigator;
                // Despite its name, the state field here holds the LayoutWeightElement that
                // WeightedCell takes after the two strings.
                LayoutWeightElement alignment = (LayoutWeightElement) this.state;
                ReportScreens.WeightedCell((String) this.entry, value, alignment, composer, update);
                return V1.n_2.a;
            }
            case 5: {
                P.o_2 composer = (P.o_2) any;
                int update = P.b_2.y(1);
                String caption = (String) this.navigator;
                b0.r_2 accent = (b0.r_2) this.state;
                ScreenUtils.LabelledValue((String) this.entry, caption, accent, composer, update);
                return V1.n_2.a;
            }
            case 6: {
                P.o_2 composer = (P.o_2) any;
                int update = P.b_2.y(55);
                ScreenUtils.i((String) this.entry, (String) this.navigator, (j2.a_2) this.state, composer, update);
                return V1.n_2.a;
            }
            case 7: {
                P.o_2 composer = (P.o_2) any;
                int update = P.b_2.y(7);
                ArrayList choices = (ArrayList) this.navigator;
                j2.c_2 onConfirm = (j2.c_2) this.state;
                ComposeHelpers.ConfirmDialog((String) this.entry, choices, onConfirm, composer, update);
                return V1.n_2.a;
            }
            // Kind 8 and any other unlisted kind end here, showing MonthCalendar for the date in
            // entry with the blanks list and the tap callback.
            default: {
                P.o_2 composer = (P.o_2) any;
                int update = P.b_2.y(1);
                List blanks = (List) this.navigator;
                j2.c_2 onTap = (j2.c_2) this.state;
                ScreenUtils.MonthCalendar((LocalDate) this.entry, blanks, onTap, composer, update);
                return V1.n_2.a;
            }
        }
    }
}
