/*
 * Fills an outlined card with a summary of one WorkCard: client name, date with work type, status,
 * then received, expenses, debt and net income, each formatted as currency. The expenses total is
 * passed to the constructor rather than read from the WorkCard. Net income is the received amount
 * minus that total. All rows are emitted inside one layout node that is set up before the first
 * row.
 */
package app.ui2;

import app.backup.CachedIcons;
import app.backup.FormatsKt;
import app.backup.WorkCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SummaryCard implements Function3 {
    public final WorkCard data;
    /**
     * Must use the same unit as workCard.receivedKopecks, since the two are subtracted for the net
     * income row.
     */
    public final long expenses;

    public SummaryCard(WorkCard workCard, long expenses) {
        this.data = workCard;
        this.expenses = expenses;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        t.w_2 cardScope = (t.w_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            // Inlined column layout: emits the node, then sets its measure policy, locals and modifier.
            b0.r_2 paddingModifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 16);
            t.v_2 measurePolicy = t.u_2.a(t.k_2.g(5), b0.c_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            b0.r_2 materializedModifier = b0.a_2.c(composer, paddingModifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i_2.b;
            composer.Y();
            // When composer.O is set, the node is created from nodeFactory through composer.l;
            // otherwise composer.i0() runs instead.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.v(composer, A0.i_2.e, measurePolicy);
            P.b_2.v(composer, A0.i_2.d, localMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            // B0.I.p runs when composer.O is set or the slot value from composer.K() differs from
            // compositeKeyHash; an unchanged hash skips the call.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compositeKeyHash))) {
                B0.I.p(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            P.b_2.v(composer, A0.i_2.c, materializedModifier);
            WorkCard workCard = this.data;
            M.o3.b(workCard.clientName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).h, composer, 0, 0, 65534);
            String strFormatEpochDay = FormatsKt.formatEpochDay(workCard.workDate);
            String str = workCard.workTypeName;
            // A null workTypeName falls back to legacyWorkTypeName, and if the result is blank the
            // fixed word "Работа" is shown instead.
            if (str == null) {
                str = workCard.legacyWorkTypeName;
            }
            M.o3.b(strFormatEpochDay + " · " + String.valueOf(kotlin.text.StringsKt.isBlank(str) ? "Работа" : str), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            M.o3.b(workCard.status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            long received = workCard.receivedKopecks;
            M.o3.b("Получено: ".concat(FormatsKt.formatCurrency(received)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            long expenses = this.expenses;
            M.o3.b("Расходы: ".concat(FormatsKt.formatCurrency(expenses)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The debt row comes from CachedIcons.debt(workCard) and does not use the expenses
            // field.
            M.o3.b("Долг: ".concat(FormatsKt.formatCurrency(CachedIcons.debt(workCard))), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // For received 150000 and expenses 40000, the row formats 110000. Expenses above
            // received give a negative value, which is passed to formatCurrency as is.
            M.o3.b("Чистый доход: ".concat(FormatsKt.formatCurrency(received - expenses)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Called after the last row, so any new row must be added before this call to stay
            // inside the same layout node.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
