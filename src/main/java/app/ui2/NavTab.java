/*
 * The order of declaration is the bar's order, and entries keeps it. Each icon is built in the
 * constant's constructor from its name string at a 24 by 24 size, so every tab uses the same
 * dimensions.
 */
package app.ui2;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Bottom bar tabs in display order: each has its navigation route, its label and its icon.
 * Routes are the ones the screens navigate to; "today" is the start destination.
 */
public enum NavTab {
    TODAY("today", "Сегодня", "Filled.Home"),
    // The clients tab: client cards and the client editor highlight it too.
    HOME("clients", "Клиенты", "Filled.Person"),
    WORK("work", "Работы", "Filled.List"),
    CALENDAR("calendar", "Календарь", "Filled.DateRange"),
    // The "more" page and the pages it links to.
    MORE("more", "Ещё", "Filled.Menu");

    /**
     * entries is created once from values() at class load, in declaration order.
     */
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String route;
    public final String title;
    public final ImageVector icon;

    NavTab(String route, String title, String iconName) {
        this.route = route;
        this.title = title;
        // The builder runs in the enum constructor, so each icon object is made once when NavTab
        // first loads and is then shared by every composition that reads it.
        this.icon = new ImageVector.Builder(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
    }
}
