/*
 * Declares three payment methods in fixed order. The entries list wraps values() in an EnumList,
 * and label holds each method's stored text.
 */
package app.backup;

/** Payment method of a work; the label is the stored text value, "Не оплачено" when unpaid. */
public enum PaymentMethod {
    UNPAID("Не оплачено"),
    CASH("Наличные"),
    TRANSFER("Перевод");

    public static final W1.f_2 entries = new EnumList(values());

    public final String label;

    PaymentMethod(String label) {
        this.label = label;
    }
}
