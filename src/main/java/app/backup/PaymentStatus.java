/*
 * Declares two payment statuses with their stored Russian texts. all is a fixed-size list of the
 * constants in declaration order.
 */
package app.backup;

import java.util.Arrays;
import java.util.List;

/** Payment status of a work; it follows from the payment method ("Не оплачено" or not). */
public enum PaymentStatus {
    UNPAID("Не оплачено"),
    PAID("Оплачено");

    public static final List<PaymentStatus> all = Arrays.asList(values());

    public final String value;

    PaymentStatus(String value) {
        this.value = value;
    }
}
