package app.ui2;

import app.functions.ComposableFunction;
import app.functions.Function;
import app.lang.UnitValue;
import app.lang.internal.Checks;

/**
 * Setter adapter that forwards one value to the record field chosen by variant, tagging it with
 * the matching field key.
 */
public final class ClientFieldLambda implements Function {

    // Selects which record field receives the value.
    public final int variant;

    public final ComposableFunction setter;

    public ClientFieldLambda(ComposableFunction composableFunction, int variant) {
        this.variant = variant;
        this.setter = composableFunction;
    }

    @Override
    public final Object invoke(Object input) {
        final int variant = this.variant;
        final Object value = input;
        // String fields are null-checked before forwarding; the two Long date fields are not, so a
        // null date reaches the setter as is.
        switch (variant) {
            case 0:
                String clientId = (String) value;
                Checks.checkNotNullParameter(clientId, "it");
                this.setter.invoke(RecordField.CLIENT_ID, clientId);
                return UnitValue.INSTANCE;
            case 1:
                Long workDate = (Long) value;
                this.setter.invoke(RecordField.WORK_DATE, workDate);
                return UnitValue.INSTANCE;
            case 2:
                String workTypeId = (String) value;
                Checks.checkNotNullParameter(workTypeId, "it");
                this.setter.invoke(RecordField.WORK_TYPE_ID, workTypeId);
                return UnitValue.INSTANCE;
            case 3:
                String status = (String) value;
                Checks.checkNotNullParameter(status, "it");
                this.setter.invoke(RecordField.STATUS, status);
                return UnitValue.INSTANCE;
            case 4:
                String paymentMethod = (String) value;
                Checks.checkNotNullParameter(paymentMethod, "it");
                this.setter.invoke(RecordField.PAYMENT_METHOD, paymentMethod);
                return UnitValue.INSTANCE;
            // Any variant above 4 writes the next contact date, so the value must then be a Long
            // or the cast fails.
            default:
                Long nextContactDate = (Long) value;
                this.setter.invoke(RecordField.NEXT_CONTACT_DATE, nextContactDate);
                return UnitValue.INSTANCE;
        }
    }
}
