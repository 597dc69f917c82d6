/*
 * Supplies the content of a DatePickerDialog for a given DatePickerState. The switch index picks
 * one of four branches, and every branch does the same thing: it checks the dialog scope receiver,
 * then draws a DatePicker bound to the stored state. Because the state object is shared, the date
 * the user picks can be read from it after the dialog closes.
 */
package app.ui2;

import androidx.compose.material3.DatePickerKt;
import androidx.compose.material3.DatePickerState;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import k2.Intrinsics;
import t.w_2;

/**
 * A three-argument composable lambda (scope, Composer, changed bits), so a single class can serve
 * several dialog call sites.
 */
public final class ReminderRecord implements Function3 {
    public final int switchIndex;
    public final DatePickerState content;

    /**
     * The index picks a switch branch only; all four branches render the same picker.
     */
    public ReminderRecord(DatePickerState datePickerState, int i) {
        this.switchIndex = i;
        this.content = datePickerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object iv) {
         int switchIndex = this.switchIndex;
         DatePickerState datePickerState = this.content;
         switch (switchIndex) {
            case 0:
                w_2 cardScope = (w_2) obj;
                Composer p = (Composer) obj2;
                int i = ((Number) iv).intValue();
                // A null scope fails here with the receiver name in the message, before anything
                // is drawn.
                Intrinsics.checkNotNullParameter(cardScope, "$this$DatePickerDialog");
                // With the changed bits masked by 17, a result of 16 means nothing changed. If the
                // composer can also skip, the picker from the last composition is kept.
                if ((i & 17) == 16 && p.getSkipping()) {
                    p.skipToGroupEnd();
                } else  {
                    // Only the state and the composer are given. The other arguments are null or
                    // false, and 0 marks nothing as changed.
                    DatePickerKt.DatePicker(datePickerState, null, null, null, null, false, null, p, 0);
                }
                return Unit.INSTANCE;
            case 1:
                w_2 cardScope2 = (w_2) obj;
                Composer p2 = (Composer) obj2;
                int i2 = ((Number) iv).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$DatePickerDialog");
                if ((i2 & 17) == 16 && p2.getSkipping()) {
                    p2.skipToGroupEnd();
                } else  {
                    // Same rendering as branch 0; only the switch index differs.
                    DatePickerKt.DatePicker(datePickerState, null, null, null, null, false, null, p2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                w_2 cardScope3 = (w_2) obj;
                Composer p3 = (Composer) obj2;
                int i3 = ((Number) iv).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$DatePickerDialog");
                if ((i3 & 17) == 16 && p3.getSkipping()) {
                    p3.skipToGroupEnd();
                } else  {
                    DatePickerKt.DatePicker(datePickerState, null, null, null, null, false, null, p3, 0);
                }
                return Unit.INSTANCE;
            // Any index other than 0, 1 or 2 falls into this branch, which also draws the same
            // picker.
            default:
                w_2 cardScope4 = (w_2) obj;
                Composer p4 = (Composer) obj2;
                int i4 = ((Number) iv).intValue();
                Intrinsics.checkNotNullParameter(cardScope4, "$this$DatePickerDialog");
                if ((i4 & 17) == 16 && p4.getSkipping()) {
                    p4.skipToGroupEnd();
                } else  {
                    DatePickerKt.DatePicker(datePickerState, null, null, null, null, false, null, p4, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
