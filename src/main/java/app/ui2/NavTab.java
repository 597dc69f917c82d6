package app.ui2;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;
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

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final String route;
    public final String title;
    public final ImageVector icon;

    NavTab(String route, String title, String iconName) {
        this.route = route;
        this.title = title;
        ImageVector.Builder builder = new ImageVector.Builder(iconName, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        // The icon's art is not here: a plain placeholder, one solid square.
        PathBuilder path = new PathBuilder(6);
        path.moveTo(4.0f, 4.0f);
        path.lineTo(20.0f, 4.0f);
        path.lineTo(20.0f, 20.0f);
        path.lineTo(4.0f, 20.0f);
        path.close();
        ImageVector.Builder.addPath(builder, (ArrayList) path.nodes, new SolidColor(Color.Black));
        this.icon = builder.build();
    }
}
