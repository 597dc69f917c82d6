/*
 * Each section carries a title, a subtitle and a route label. The declaration order is both the
 * display order and the key that NavGraphLambda uses: ordinals below 4 get ScreenLambda pages, and
 * later settings/ entries get a ContentLambda page. Moving a constant therefore changes both what
 * is shown and what is rendered.
 */
package app.ui2;

/**
 * The sections of the settings page, in the order ContentLambda (kind 4) shows them by ordinal:
 * personal data, work types, message template, expense categories, backup, about, actions. label
 * is the route a section opens on a compact window (ActionRunnable 9 hands it to the page's
 * callback): the first four are the "settings/..." destinations that ScreenLambda's variants 0 to 3
 * render, about is the licence page, actions its own page.
 */
public enum ItemKind {
    PERSONAL_DATA("Личные данные", "ФИО, специализация и контакты для отчётов", "settings/profile"),
    WORK_TYPES("Виды работ", "Добавить, переименовать или удалить вид работы", "settings/work-types"),
    MESSAGE_TEMPLATE("Шаблон сообщения", "Текст сообщения клиенту о сезонной работе", "settings/template"),
    EXPENSE_CATEGORIES("Категории расходов", "Добавить, переименовать или удалить категорию", "settings/categories"),
    BACKUP("Резервная копия", "Создать, сохранить и восстановить копию данных", "backup"),
    ABOUT("О приложении", "Версия и сведения о программе", "license"),
    /**
     * ACTIONS has ordinal 6, which is not below 4, so NavGraphLambda renders its settings/actions
     * page through ContentLambda kind 4 rather than ScreenLambda.
     */
    ACTIONS("Действия", "Перезапуск приложения", "settings/actions");

    /**
     * entries is built once from values() at class load, in declaration order.
     */
    public static final c2.b_2 entries = new c2.b_2(values());

    public final String title;
    public final String subtitle;
    /**
     * Only labels with the settings/ prefix become destinations in NavGraphLambda's loop. The
     * backup and license labels match routes that NavGraphLambda registers on their own.
     */
    public final String label;
    /** The section's icon; the sections draw none (decorative). */
    public final androidx.compose.ui.graphics.vector.ImageVector icon = null;

    ItemKind(String title, String subtitle, String label) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
    }
}
