/*
 * Lists the client form's fifteen fields with their Russian titles and two flags each. The entries
 * list wraps values(), so the fields keep their declaration order.
 */
package app.backup;

/**
 * The client form's fields (ClientField), in the order of ClientRecord's text fields; a draft
 * keeps each under its name(). g starts the main section, r (trees) the object section.
 */
public enum EntryTab {
    g("Фамилия", false, false),
    h("Имя", false, false),
    i("Отчество", false, false),
    /**
     * phone is true only here and on k, and multiline is true only on l, q and r through u.
     */
    j("Телефон", false, true),
    k("Дополнительный телефон", false, true),
    l("Адрес", true, false),
    m("Предпочтительный способ связи", false, false),
    n("Telegram", false, false),
    o("MAX", false, false),
    p("Другой контакт", false, false),
    q("Заметка", true, false),
    r("Деревья", true, false),
    s("Кустарники", true, false),
    t("Особенности участка", true, false),
    u("Важная информация", true, false);

    public static final c2.b_2 entries = new c2.b_2(values());

    public final String title;
    public final boolean multiline;
    public final boolean phone;

    EntryTab(String title, boolean multiline, boolean phone) {
        this.title = title;
        this.multiline = multiline;
        this.phone = phone;
    }
}
