/*
 * Names the seven report kinds. Each constant carries a file key and a Russian title, and label
 * repeats the title.
 */
package app.backup;

/**
 * Report kinds offered on the reports page. ReportColumns picks each kind's columns by ordinal, so
 * the order here is the order of its switch; key goes into the exported file's name.
 */
public enum ReportType {
    WORKS("works", "Работы"),
    CLIENTS("clients", "Клиенты"),
    FINANCE("finance", "Доходы и расходы"),
    DEBTS("debts", "Долги"),
    NEW_CLIENTS("new_clients", "Новые клиенты"),
    CLIENT_ACTIVITY("client_activity", "Активность клиентов"),
    CONTACTS("contacts", "Сезонные контакты");

    /**
     * The entries list wraps values(), so kinds appear in declaration order.
     */
    public static final c2.b_2 entries = new c2.b_2(values());

    public final String key;
    public final String title;
    /** The same title under the name the reports page's list items read (InfoCard). */
    public final String label;

    /**
     * label is set from title, so the two never differ.
     */
    ReportType(String key, String title) {
        this.key = key;
        this.title = title;
        this.label = title;
    }
}
