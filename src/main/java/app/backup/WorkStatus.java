/*
 * Lists the three work statuses, and each one keeps the same text as both value and label.
 */
package app.backup;

import java.util.Arrays;
import java.util.List;

/** Status of a work; the label is the stored text value. */
public enum WorkStatus {
    PLANNED("Запланировано"),
    DONE("Выполнено"),
    CANCELLED("Отменено");

    /**
     * Both all and entries expose values() in declaration order.
     */
    public static final List<WorkStatus> all = Arrays.asList(values());
    public static final W1.f_2 entries = new EnumList(values());

    public final String value;
    public final String label;

    WorkStatus(String value) {
        this.value = value;
        this.label = value;
    }
}
