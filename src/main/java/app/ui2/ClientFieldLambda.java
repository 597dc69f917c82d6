/*
 * Adapts a two-argument setter into a one-argument callback. Each call takes one value, casts it
 * to the type the chosen record field expects and forwards the pair (field, value) to the setter,
 * then returns Unit. The variant fixed at construction picks the field, and m just delegates to
 * invoke.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class ClientFieldLambda implements Function1, j2.c_2 {
    @Override
    public final Object m(Object value) {
        return invoke(value);
    }


    // Selects which record field receives the value.
    public final int variant;

    /**
     * Receives the RecordField key first and the value second; its result is discarded.
     */
    public final Function2 setter;

    public ClientFieldLambda(Function2 composableFunction, int variant) {
        this.variant = variant;
        this.setter = composableFunction;
    }

    @Override
    public final Object invoke(Object input) {
        final int variant = this.variant;
        final Object value = input;
        // Cases 0, 2, 3 and 4 expect a non-null String and fail on null. Case 1 and the default
        // pass on a Long that may be null. Any variant other than 0 to 4 lands on
        // NEXT_CONTACT_DATE, so 7 behaves like 5.
        switch (variant) {
            case 0:
                String clientId = (String) value;
                Intrinsics.checkNotNullParameter(clientId, "it");
                this.setter.invoke(RecordField.CLIENT_ID, clientId);
                return Unit.INSTANCE;
            case 1:
                Long workDate = (Long) value;
                this.setter.invoke(RecordField.WORK_DATE, workDate);
                return Unit.INSTANCE;
            case 2:
                String workTypeId = (String) value;
                Intrinsics.checkNotNullParameter(workTypeId, "it");
                this.setter.invoke(RecordField.WORK_TYPE_ID, workTypeId);
                return Unit.INSTANCE;
            case 3:
                String status = (String) value;
                Intrinsics.checkNotNullParameter(status, "it");
                this.setter.invoke(RecordField.STATUS, status);
                return Unit.INSTANCE;
            case 4:
                String paymentMethod = (String) value;
                Intrinsics.checkNotNullParameter(paymentMethod, "it");
                this.setter.invoke(RecordField.PAYMENT_METHOD, paymentMethod);
                return Unit.INSTANCE;
            default:
                Long nextContactDate = (Long) value;
                this.setter.invoke(RecordField.NEXT_CONTACT_DATE, nextContactDate);
                return Unit.INSTANCE;
        }
    }
}
