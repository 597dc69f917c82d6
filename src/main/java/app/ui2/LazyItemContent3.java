/*
 * Composable content for single lazy-list items of an editing form, where an integer kind picks
 * the field to draw. The first constructor stores a Bundle of current values, a read-only flag, a
 * change callback and the kind. The second fixes kind 9 and stores a mutable state and a client
 * record. Text fields get the callback directly, while date and selection fields get it wrapped in
 * a ClientFieldLambda that is remembered per callback instance. Every branch starts with the same
 * skip check on the change flags.
 */
package app.ui2;

import android.os.Bundle;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.data.rows.NavStateReset;
import app.backup.ClientRecord;
import app.backup.PaymentMethod;
import app.backup.WorkStatus;
import j2.a_2;
import j2.c_2;
import j2.e_2;
import j2.f_2;
import P.o_2;
import androidx.compose.runtime.MutableState;
import app.ui.ExpenseScreens;
import V1.g_2;
import V1.Unit;
import W1.q_2;
import k2.Intrinsics;

import java.util.ArrayList;

public final class LazyItemContent3 implements f_2 {
    /**
     * Kinds 0 to 8 each map to one field; any other value, including the 9 set by the second
     * constructor, takes the client-button default branch.
     */
    public final int kind;
    public final Object data, payload; // data = Bundle or state, payload = callback or client
    public final boolean readOnly;

    public LazyItemContent3(Bundle bundle, boolean z, e_2 composableFunction, int i) {
        this.kind = i;
        this.data = bundle;
        this.readOnly = z;
        this.payload = composableFunction;
    }

    public LazyItemContent3(boolean z, MutableState mutableState, ClientRecord client) {
        // Pinning the kind to 9 sends i to its default branch, which casts data to MutableState
        // and payload to ClientRecord.
        this.kind = 9;
        this.readOnly = z;
        this.data = mutableState;
        this.payload = client;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope item = (LazyItemScope) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.e(item, "$this$item");
                // When the masked flags equal 16 and the composer allows skipping, the previous
                // output is kept; for example, flags 16 skip and flags 17 do not.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    RecordField field = RecordField.NEXT_CONTACT_REASON;
                    Bundle bundle = (Bundle) this.data;
                    boolean z = this.readOnly;
                    e_2 composableFunction = (e_2) this.payload;
                    // Kinds 0, 1 and 4 differ only in their label and RecordField; all three pass
                    // the bundle, the read-only flag and the callback unchanged, with true as the
                    // sixth argument.
                    ExpenseScreens.ReminderToggle("Причина следующего контакта", field, bundle, z, composableFunction, true, composer, 196662);
                }
                return Unit.a;
            case 1:
                LazyItemScope item2 = (LazyItemScope) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.e(item2, "$this$item");
                if ((intValue2 & 17) == 16 && composer2.A()) {
                    composer2.Q();
                } else {
                    RecordField field2 = RecordField.RESULT;
                    Bundle bundle2 = (Bundle) this.data;
                    boolean z2 = this.readOnly;
                    e_2 composableFunction2 = (e_2) this.payload;
                    ExpenseScreens.ReminderToggle("Комментарий / результат", field2, bundle2, z2, composableFunction2, true, composer2, 196662);
                }
                return Unit.a;
            case 2:
                LazyItemScope item3 = (LazyItemScope) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.e(item3, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.A()) {
                    composer3.Q();
                } else {
                    // Bundle.getLong returns 0 when WORK_DATE is absent, so a missing work date
                    // reaches the row as 0 rather than null.
                    Long valueOf = Long.valueOf(((Bundle) this.data).getLong("WORK_DATE"));
                    // The date row receives the negated read-only flag, whereas the selection
                    // dialogs receive the flag as it is.
                    boolean z3 = !this.readOnly;
                    composer3.V(5004770);
                    e_2 composableFunction3 = (e_2) this.payload;
                    // The wrapper with variant 1 is stored in the composition and recreated only
                    // when the callback instance changes, so recomposition does not hand the row a
                    // new lambda each time.
                    boolean changed3 = composer3.g(composableFunction3);
                    Object remembered3 = composer3.K();
                    if (changed3 || remembered3 == P.k_2.a) {
                        remembered3 = new ClientFieldLambda(composableFunction3, 1);
                        composer3.f0(remembered3);
                    }
                    c_2 onChange3 = (c_2) remembered3;
                    composer3.p(false);
                    ExpenseScreens.DurationRow("Дата работы", valueOf, false, z3, onChange3, composer3, 390);
                }
                return Unit.a;
            case 3:
                LazyItemScope item4 = (LazyItemScope) obj;
                o_2 composer4 = (o_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.e(item4, "$this$item");
                if ((intValue4 & 17) == 16 && composer4.A()) {
                    composer4.Q();
                } else {
                    // A missing STATUS entry is replaced by the empty string, so the dialog never
                    // receives null as its current value.
                    String string = ((Bundle) this.data).getString("STATUS");
                    if (string == null) {
                        string = "";
                    }
                    W1.f_2 list = WorkStatus.entries;
                    // Each status becomes a pair that holds its label twice, so the value stored
                    // and the text shown for an option are the same string.
                    ArrayList<g_2> arrayList = new ArrayList(q_2.s0(list, 10));
                    for (WorkStatus status : (Iterable<WorkStatus>) list) {
                        String str = status.label;
                        arrayList.add(new g_2(str, str));
                    }
                    composer4.V(5004770);
                    e_2 composableFunction4 = (e_2) this.payload;
                    boolean changed4 = composer4.g(composableFunction4);
                    Object remembered4 = composer4.K();
                    if (changed4 || remembered4 == P.k_2.a) {
                        remembered4 = new ClientFieldLambda(composableFunction4, 3);
                        composer4.f0(remembered4);
                    }
                    c_2 onChange4 = (c_2) remembered4;
                    composer4.p(false);
                    // The read-only flag goes in unnegated here, and selections report through the
                    // callback wrapped with variant 3.
                    ExpenseScreens.SelectionDialog("Статус", string, arrayList, this.readOnly, false, onChange4, composer4, 6, 16);
                }
                return Unit.a;
            case 4:
                LazyItemScope item5 = (LazyItemScope) obj;
                o_2 composer5 = (o_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.e(item5, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.A()) {
                    composer5.Q();
                } else {
                    RecordField field3 = RecordField.TASK;
                    Bundle bundle3 = (Bundle) this.data;
                    boolean z5 = this.readOnly;
                    e_2 composableFunction5 = (e_2) this.payload;
                    ExpenseScreens.ReminderToggle("Что сделать", field3, bundle3, z5, composableFunction5, true, composer5, 196662);
                }
                return Unit.a;
            case 5:
                LazyItemScope item6 = (LazyItemScope) obj;
                o_2 composer6 = (o_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.e(item6, "$this$item");
                if ((intValue6 & 17) == 16 && composer6.A()) {
                    composer6.Q();
                } else {
                    RecordField field4 = RecordField.COST;
                    e_2 composableFunction6 = (e_2) this.payload;
                    // Kinds 5 and 6 draw string fields for COST and RECEIVED, passing the bundle
                    // and the callback straight through without a remembered wrapper.
                    ExpenseScreens.StringPreferenceField("Стоимость", field4, (Bundle) this.data, this.readOnly, composableFunction6, composer6, 54);
                }
                return Unit.a;
            case 6:
                LazyItemScope item7 = (LazyItemScope) obj;
                o_2 composer7 = (o_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.e(item7, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.A()) {
                    composer7.Q();
                } else {
                    RecordField field5 = RecordField.RECEIVED;
                    e_2 composableFunction7 = (e_2) this.payload;
                    ExpenseScreens.StringPreferenceField("Получено", field5, (Bundle) this.data, this.readOnly, composableFunction7, composer7, 54);
                }
                return Unit.a;
            case 7:
                LazyItemScope item8 = (LazyItemScope) obj;
                o_2 composer8 = (o_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.e(item8, "$this$item");
                if ((intValue8 & 17) == 16 && composer8.A()) {
                    composer8.Q();
                } else {
                    // A missing PAYMENT_METHOD entry becomes the empty string, just as STATUS does
                    // in kind 3.
                    String string2 = ((Bundle) this.data).getString("PAYMENT_METHOD");
                    if (string2 == null) {
                        string2 = "";
                    }
                    W1.f_2 list2 = PaymentMethod.entries;
                    ArrayList<g_2> arrayList2 = new ArrayList(q_2.s0(list2, 10));
                    for (PaymentMethod method : (Iterable<PaymentMethod>) list2) {
                        String str2 = method.label;
                        arrayList2.add(new g_2(str2, str2));
                    }
                    composer8.V(5004770);
                    e_2 composableFunction8 = (e_2) this.payload;
                    boolean changed8 = composer8.g(composableFunction8);
                    Object remembered8 = composer8.K();
                    if (changed8 || remembered8 == P.k_2.a) {
                        // Variant 4 of the wrapper is used for payment selections, and it is
                        // remembered per callback instance like the others.
                        remembered8 = new ClientFieldLambda(composableFunction8, 4);
                        composer8.f0(remembered8);
                    }
                    c_2 onChange8 = (c_2) remembered8;
                    composer8.p(false);
                    ExpenseScreens.SelectionDialog("Оплата", string2, arrayList2, this.readOnly, false, onChange8, composer8, 6, 16);
                }
                return Unit.a;
            case 8:
                LazyItemScope item9 = (LazyItemScope) obj;
                o_2 composer9 = (o_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.e(item9, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.A()) {
                    composer9.Q();
                } else {
                    Bundle bundle4 = (Bundle) this.data;
                    // Unlike WORK_DATE, this value is null when the key is absent, so an unset
                    // next-contact date stays distinct from 0; the row also gets true where kind 2
                    // passes false.
                    Long valueOf2 = bundle4.containsKey("NEXT_CONTACT_DATE") ? Long.valueOf(bundle4.getLong("NEXT_CONTACT_DATE")) : null;
                    boolean z7 = !this.readOnly;
                    composer9.V(5004770);
                    e_2 composableFunction9 = (e_2) this.payload;
                    boolean changed9 = composer9.g(composableFunction9);
                    Object remembered9 = composer9.K();
                    if (changed9 || remembered9 == P.k_2.a) {
                        remembered9 = new ClientFieldLambda(composableFunction9, 5);
                        composer9.f0(remembered9);
                    }
                    c_2 onChange9 = (c_2) remembered9;
                    composer9.p(false);
                    ExpenseScreens.DurationRow("Следующий созвон", valueOf2, true, z7, onChange9, composer9, 390);
                    // A fixed note follows the date row inside the same item, saying that the work
                    // date and the next call are stored separately; it uses style field l of the
                    // theme value read through M.s3.a.
                    M.o3.b("Дата работы и следующий созвон сохраняются отдельно.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer9.k(M.s3.a)).l, composer9, 6, 0, 65534);
                }
                return Unit.a;
            default:
                LazyItemScope item10 = (LazyItemScope) obj;
                o_2 composer10 = (o_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Intrinsics.e(item10, "$this$item");
                if ((intValue10 & 17) == 16 && composer10.A()) {
                    composer10.Q();
                } else {
                    // Draws a button that is enabled unless the form is read-only. Its click
                    // action is a NavStateReset with variant 26 over the stored state, remembered
                    // per state instance, and its content shows the stored client record.
                    boolean z8 = !this.readOnly;
                    composer10.V(5004770);
                    MutableState state = (MutableState) this.data;
                    boolean changed10 = composer10.g(state);
                    Object remembered10 = composer10.K();
                    if (changed10 || remembered10 == P.k_2.a) {
                        remembered10 = new NavStateReset(state, 26);
                        composer10.f0(remembered10);
                    }
                    a_2 onClick = (a_2) remembered10;
                    composer10.p(false);
                    M.P2_2.i(onClick, null, z8, null, null, null, null, X.j_2.d(-2030368865, new ClientButtonContent((ClientRecord) this.payload, 0), composer10), composer10, 805306368, 506);
                }
                return Unit.a;
        }
    }
}
