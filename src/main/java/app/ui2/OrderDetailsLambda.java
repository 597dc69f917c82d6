/*
 * Draws one WorkCard in one of fifteen layouts selected by kind: 0 and 1 are row summaries, 2 to 7
 * and 10 to 13 are single labelled detail rows, 8 is the work-type title, 9 is a client block, and
 * any other value draws a full text summary column. Each branch unboxes changedArg and draws only
 * in the else of a test on (changed & 17) == 16 together with composer.A(). Every container is
 * emitted in the same order: Y, then l(nodeFactory) or i0 depending on composer.O, then measure
 * policy, locals, hash and modifier through P.b_2.v. Each branch's p(true) calls match its Y calls
 * one to one, and each V call is matched by a p(false). Wherever a work type is shown,
 * workTypeName is preferred and legacyWorkTypeName is used only when it is null.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.widgets.DetailViews;
import app.backup.Formats;
import app.work.StatusViews;
import app.backup.WorkCard;

public final class OrderDetailsLambda implements j2.f_2 {
   public final int kind;
   /**
    * The card that every branch reads; this class only reads its fields and never writes them.
    */
   public final WorkCard card;

   public OrderDetailsLambda(WorkCard card, int kind) {
      this.kind = kind;
      this.card = card;
   }

   @Override
   public final Object i(Object scope, Object composerArg, Object changedArg) {
      // Only case 1 uses defaultWork; cases 0 and 8 repeat the same literal inline, and the
      // default branch uses a different fallback text.
      String defaultWork = "Работа";
      b0.o_2 emptyModifier = b0.o_2.a;
      V1.n_2 unit = V1.n_2.a;
      WorkCard card = this.card;
      switch(this.kind) {
      case 0: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         // The first branch only calls composer.Q(); it is taken when bit 4 of changed is set and
         // bit 0 is clear, so (changed & 17) equals 16, and composer.A() returns true.
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            // Outer row with padding 14; this branch emits three containers: this row, the text
            // column inside it, and the amount column after it.
            b0.r_2 padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, 14);
            b0.i_2 verticalAlignment = b0.c_2.n;
            t.U_2 rowPolicy = t.T_2.a(t.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, padded);
            A0.D_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.b_2.v(composer, setMeasurePolicy, rowPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.b_2.v(composer, setLocals, rowLocals);
            A0.h_2 setHash = A0.i_2.f;
            // The hash is written through B0.I.p when composer.O is true or when
            // k2.j_2.a(composer.K(), rowHash) is false; the same test repeats for every container.
            if(composer.O || !k2.j_2.a(composer.K(), rowHash)) {
               B0.I.p(rowHash, composer, rowHash, setHash);
            }

            A0.h_2 setModifier = A0.i_2.c;
            P.b_2.v(composer, setModifier, rowModifier);
            if(!(1.0F > 0.0)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }

            // The text column is the only child of this row given LayoutWeightElement(1.0F, true);
            // the amount column that follows gets no weight.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.v_2 columnPolicy = t.u_2.a(t.k_2.g(4), b0.c_2.p, composer, 6);
            int columnHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            b0.r_2 columnModifier = b0.a_2.c(composer, weight);
            composer.Y();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            P.b_2.v(composer, setMeasurePolicy, columnPolicy);
            P.b_2.v(composer, setLocals, columnLocals);
            if(composer.O || !k2.j_2.a(composer.K(), columnHash)) {
               B0.I.p(columnHash, composer, columnHash, setHash);
            }

            P.b_2.v(composer, setModifier, columnModifier);
            String clientName = card.clientName;
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = M.s3.a;
            M.o3.b(clientName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3)composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            // The fallback applies only to null; a non-null workTypeName for which s2.h_2.Q
            // returns true still shows "Работа" through the check below.
            String workType = card.workTypeName;
            if(workType == null) {
               workType = card.legacyWorkTypeName;
            }

            M.o3.b(s2.h_2.Q(workType) ? "Работа" : workType, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The date line takes its color from field s of the value read from the M.e0_2.a
            // local, unlike the two texts above it.
            M.o3.b(Formats.formatDate(card.workDate), null, ((M.c0_2)composer.k(M.e0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // Ends the text column, the second of the three Y calls.
            composer.p(true);
            b0.h_2 horizontalAlignment = b0.c_2.r;
            t.v_2 amountPolicy = t.u_2.a(t.k_2.g(6), horizontalAlignment, composer, 54);
            int amountHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap amountLocals = composer.m();
            b0.r_2 amountModifier = b0.a_2.c(composer, emptyModifier);
            composer.Y();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            P.b_2.v(composer, setMeasurePolicy, amountPolicy);
            P.b_2.v(composer, setLocals, amountLocals);
            if(composer.O || !k2.j_2.a(composer.K(), amountHash)) {
               B0.I.p(amountHash, composer, amountHash, setHash);
            }

            P.b_2.v(composer, setModifier, amountModifier);
            StatusViews.statusChip(card.status, composer, 0);
            // The amount is receivedKopecks minus expensesKopecks, e.g. 150000 − 40000 = 110000;
            // if expenses exceed income, a negative value reaches formatMoney.
            M.o3.b(Formats.formatMoney(card.receivedKopecks - card.expensesKopecks), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3)composer.k(typographyLocal)).h, composer, 0, 0, 65534);
            // These two p(true) calls end the amount column and then the outer row, balancing the
            // branch's three Y calls.
            composer.p(true);
            composer.p(true);
         }

         return unit;
      }
      // Same row and weighted-column frame as case 0, but the text column holds the date joined
      // with the work type, then the client name, then an optional task, and the row ends with the
      // status chip and no amount.
      case 1: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            b0.r_2 padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, 14);
            b0.i_2 verticalAlignment = b0.c_2.n;
            t.U_2 rowPolicy = t.T_2.a(t.k_2.a, verticalAlignment, composer, 48);
            int rowHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap rowLocals = composer.m();
            b0.r_2 rowModifier = b0.a_2.c(composer, padded);
            A0.D_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.b_2.v(composer, setMeasurePolicy, rowPolicy);
            A0.h_2 setLocals = A0.i_2.d;
            P.b_2.v(composer, setLocals, rowLocals);
            A0.h_2 setHash = A0.i_2.f;
            if(composer.O || !k2.j_2.a(composer.K(), rowHash)) {
               B0.I.p(rowHash, composer, rowHash, setHash);
            }

            A0.h_2 setModifier = A0.i_2.c;
            P.b_2.v(composer, setModifier, rowModifier);
            if(!(1.0F > 0.0)) {
               u.a_2.a("invalid weight; must be greater than zero");
            }

            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            t.v_2 columnPolicy = t.u_2.a(t.k_2.g(4), b0.c_2.p, composer, 6);
            int columnHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            b0.r_2 columnModifier = b0.a_2.c(composer, weight);
            composer.Y();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            P.b_2.v(composer, setMeasurePolicy, columnPolicy);
            P.b_2.v(composer, setLocals, columnLocals);
            if(composer.O || !k2.j_2.a(composer.K(), columnHash)) {
               B0.I.p(columnHash, composer, columnHash, setHash);
            }

            P.b_2.v(composer, setModifier, columnModifier);
            String date = Formats.formatDate(card.workDate);
            String workType = card.workTypeName;
            if(workType == null) {
               workType = card.legacyWorkTypeName;
            }

            // The line reads as the formatted date, then " · ", then the work type; when s2.h_2.Q
            // returns true for the work type, defaultWork is used instead.
            M.o3.b(date + " · " + (!s2.h_2.Q(workType) ? workType : defaultWork), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3)composer.k(M.s3.a)).h, composer, 0, 0, 65534);
            long secondaryColor = ((M.c0_2)composer.k(M.e0_2.a)).s;
            M.o3.b(card.clientName, null, secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // V and the p(false) below sit outside the if, so both run whether or not the task
            // text is emitted.
            composer.V(-421978419);
            if(!s2.h_2.Q(card.task)) {
               M.o3.b(card.task, null, 0L, 0L, 0L, null, 0L, 0, false, 2, 0, null, composer, 0, 3072, 122878);
            }

            composer.p(false);
            // Ends the text column before the status chip, so the chip follows it inside the outer
            // row, which the last p(true) ends.
            composer.p(true);
            StatusViews.statusChip(card.status, composer, 0);
            composer.p(true);
         }

         return unit;
      }
      case 2: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            // Cases 2 to 7 and 10 to 13 each emit one DetailViews.detailRow with a fixed label and
            // a single card field or value derived from it, with no container calls of their own.
            DetailViews.detailRow("Получено", Formats.formatMoney(card.receivedKopecks), composer, 6);
         }

         return unit;
      }
      case 3: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            DetailViews.detailRow("Расходы", Formats.formatMoney(card.expensesKopecks), composer, 6);
         }

         return unit;
      }
      case 4: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            // Same difference as the case 0 amount, e.g. received 200000 and expenses 50000 give
            // 150000 before formatting.
            DetailViews.detailRow("Фактический результат", Formats.formatMoney(card.receivedKopecks - card.expensesKopecks), composer, 6);
         }

         return unit;
      }
      case 5: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            String paymentMethod = card.paymentMethod;
            // When s2.h_2.Q returns true for paymentMethod, the row shows "Не оплачено" in place
            // of the stored value.
            DetailViews.detailRow("Оплата", s2.h_2.Q(paymentMethod) ? "Не оплачено" : paymentMethod, composer, 6);
         }

         return unit;
      }
      case 6: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            String reason = card.nextContactReason;
            // When s2.h_2.Q returns true for nextContactReason, the row shows "Не указана" in
            // place of the stored value.
            DetailViews.detailRow("Причина следующего контакта", s2.h_2.Q(reason) ? "Не указана" : reason, composer, 6);
         }

         return unit;
      }
      case 7: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            // card.result is passed unchanged with no fallback text, unlike the payment and reason
            // rows.
            DetailViews.detailRow("Комментарий / результат", card.result, composer, 6);
         }

         return unit;
      }
      case 8: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            String workType = card.workTypeName;
            if(workType == null) {
               workType = card.legacyWorkTypeName;
            }

            // A single title text with the work-type fallback of case 0, styled with field e of
            // the typography local instead of h.
            M.o3.b(s2.h_2.Q(workType) ? "Работа" : workType, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3)composer.k(M.s3.a)).e, composer, 0, 0, 65534);
         }

         return unit;
      }
      case 9: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            // One column, padded by 16, holding a fixed label and the client name below it.
            b0.r_2 padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16);
            t.v_2 columnPolicy = t.u_2.a(t.k_2.c, b0.c_2.p, composer, 0);
            int columnHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            b0.r_2 columnModifier = b0.a_2.c(composer, padded);
            A0.D_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            P.b_2.v(composer, A0.i_2.e, columnPolicy);
            P.b_2.v(composer, A0.i_2.d, columnLocals);
            A0.h_2 setHash = A0.i_2.f;
            if(composer.O || !k2.j_2.a(composer.K(), columnHash)) {
               B0.I.p(columnHash, composer, columnHash, setHash);
            }

            P.b_2.v(composer, A0.i_2.c, columnModifier);
            androidx.compose.runtime.ProvidableCompositionLocal typographyLocal = M.s3.a;
            // The fixed label uses style m and the client name below uses style h, both read from
            // the same M.s3.a local.
            M.o3.b("Клиент", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3)composer.k(typographyLocal)).m, composer, 6, 0, 65534);
            L0.L_2 bodyStyle = ((M.r3)composer.k(typographyLocal)).h;
            M.o3.b(card.clientName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65534);
            composer.p(true);
         }

         return unit;
      }
      case 10: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            DetailViews.detailRow("Дата работы", Formats.formatDate(card.workDate), composer, 6);
         }

         return unit;
      }
      case 11: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            // The status string is shown raw here, while cases 0 and 1 pass it to
            // StatusViews.statusChip.
            DetailViews.detailRow("Статус", card.status, composer, 6);
         }

         return unit;
      }
      case 12: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            // The task is shown raw with no check; case 1 and the default branch draw it only when
            // s2.h_2.Q returns false for it.
            DetailViews.detailRow("Что сделать", card.task, composer, 6);
         }

         return unit;
      }
      case 13: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            // costKopecks is formatted here; no other branch reads it.
            DetailViews.detailRow("Стоимость", Formats.formatMoney(card.costKopecks), composer, 6);
         }

         return unit;
      }
      // Every kind outside 0 to 13, including negative values, lands here and draws one padded
      // column: the client name (or "Клиент"), the date, the work type (or "Вид работы не
      // указан"), the status, an optional task and an optional next-contact line.
      default: {
         P.o_2 composer = (P.o_2)composerArg;
         int changed = ((Number)changedArg).intValue();
         if((changed & 17) == 16 && composer.A()) {
            composer.Q();
         } else {
            b0.r_2 padded = androidx.compose.foundation.layout.a_2.i(emptyModifier, 16);
            t.v_2 columnPolicy = t.u_2.a(t.k_2.g(5), b0.c_2.p, composer, 6);
            int columnHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.m();
            b0.r_2 columnModifier = b0.a_2.c(composer, padded);
            A0.D_2 nodeFactory = A0.i_2.b;
            composer.Y();
            if(composer.O) {
               composer.l(nodeFactory);
            } else {
               composer.i0();
            }

            P.b_2.v(composer, A0.i_2.e, columnPolicy);
            P.b_2.v(composer, A0.i_2.d, columnLocals);
            A0.h_2 setHash = A0.i_2.f;
            if(composer.O || !k2.j_2.a(composer.K(), columnHash)) {
               B0.I.p(columnHash, composer, columnHash, setHash);
            }

            P.b_2.v(composer, A0.i_2.c, columnModifier);
            String clientName = card.clientName;
            M.o3.b(s2.h_2.Q(clientName) ? "Клиент" : clientName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3)composer.k(M.s3.a)).h, composer, 0, 0, 65534);
            M.o3.b(Formats.formatDate(card.workDate), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            String workType = card.workTypeName;
            if(workType == null) {
               workType = card.legacyWorkTypeName;
            }

            M.o3.b(s2.h_2.Q(workType) ? "Вид работы не указан" : workType, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            M.o3.b(card.status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // Two V and p(false) pairs bracket the optional task and next-contact lines; both
            // pairs run whether or not their text is emitted.
            composer.V(-1511343406);
            if(!s2.h_2.Q(card.task)) {
               M.o3.b(card.task, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            composer.p(false);
            composer.V(-1511341561);
            Long nextContactDate = card.nextContactDate;
            // nextContactDate is a boxed Long; only a null value omits the line, and any other
            // value is formatted and appended to the fixed prefix with concat.
            if(nextContactDate != null) {
               M.o3.b("Следующий созвон: ".concat(Formats.formatDate(nextContactDate)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            composer.p(false);
            // Ends the single column, balancing the one Y call of this branch.
            composer.p(true);
         }

         return unit;
      }
      }
   }
}
