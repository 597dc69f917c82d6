/*
 * Builds a form body from a t.N_2 padding argument. It applies that padding to a modifier and
 * passes it, a t.O_2 content padding, a spacing arrangement and a cached TransactionListContent to
 * i1.b_2.e. The TransactionListContent receives all eleven captured values in constructor order.
 * It is rebuilt only when a composer check on any of them returns true or the cached slot holds
 * P.k_2.a.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PaddedFormContent implements Function3 {
    public final Granularity $activeForm;
    public final androidx.compose.runtime.MutableState $amountCents;
    public final P.d0_2 $dueDate;
    public final LocalDate $note;
    /**
     * Compared by ordinal, as is $activeForm, so a different enum constant forces a new
     * TransactionListContent.
     */
    public final WindowSizeClass $repeatInterval;
    public final LocalDate $reminderDate;
    public final LocalDate $reminderTime;
    public final WorksState $selectedType;
    public final Function1 $summary;
    public final List $types;
    public final androidx.compose.runtime.MutableState $weekdays;

    /**
     * The three LocalDates are stored as $reminderTime, $reminderDate and $note in that order, and
     * are forwarded to TransactionListContent in the same order.
     */
    public PaddedFormContent(androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, P.d0_2 dueDate, Granularity formMode, WindowSizeClass repeatInterval, WorksState worksState, Function1 function, LocalDate localDate, LocalDate localDate2, LocalDate localDate3, List list) {
        this.$activeForm = formMode;
        this.$amountCents = mutableState;
        this.$dueDate = dueDate;
        this.$reminderTime = localDate;
        this.$reminderDate = localDate2;
        this.$note = localDate3;
        this.$selectedType = worksState;
        this.$types = list;
        this.$weekdays = mutableState2;
        this.$repeatInterval = repeatInterval;
        this.$summary = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.N_2 padding = (t.N_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k2.j_2.e(padding, "padding");
        // Example: flags 0 gain 4 or 2 from composer.g(padding), and 2 & 19 = 2, which is not 18,
        // so content is emitted. Only when bits 2 and 16 are set and bit 1 is clear, as with flags
        // 18, does composer.A() decide between composer.Q() and emitting.
        if ((((intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, padding);
            float horizontal = 16;
            float spacing = 12;
            // The same 12 serves as both the second content-padding value and the item spacing
            // below.
            t.O_2 contentPadding = new t.O_2(horizontal, spacing, horizontal, 100);
            t.h_2 arrangement = t.k_2.g(spacing);
            composer.V(-1224400529);
            // There is one check per TransactionListContent constructor argument. A captured value
            // without a check here would leave the cached function holding its old value when only
            // that value changes.
            boolean changed = composer.e(this.$activeForm.ordinal()) | composer.g(this.$amountCents) | composer.g(this.$dueDate) | composer.i(this.$reminderTime) | composer.i(this.$reminderDate) | composer.i(this.$note) | composer.i(this.$selectedType) | composer.i(this.$types) | composer.g(this.$weekdays) | composer.e(this.$repeatInterval.ordinal()) | composer.g(this.$summary);
            Object remembered = composer.K();
            if (changed || remembered == P.k_2.a) {
                TransactionListContent u = new TransactionListContent(this.$amountCents, this.$weekdays, this.$dueDate, this.$activeForm, this.$repeatInterval, this.$selectedType, this.$summary, this.$reminderTime, this.$reminderDate, this.$note, this.$types);
                composer.f0(u);
                remembered = u;
            }
            Function1 function3 = (Function1) remembered;
            composer.p(false);
            // function3 goes in as the ninth argument, after the modifier, the content padding and
            // the arrangement.
            i1.b_2.e(paddedModifier, null, contentPadding, arrangement, null, null, false, null, function3, composer, 24960, 490);
        }
        return Unit.INSTANCE;
    }
}
