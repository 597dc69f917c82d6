/*
 * Checks that the app starts under its own Application, shows its title and has the first tab
 * selected, and that tapping another tab moves the selection there.
 */
package ru.sadkabinet.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.node.LayoutNode;

import org.junit.Test;

public class StartTest extends ProgramTest {
    /** Whether the bottom bar's tab with this title is the selected one. */
    private static boolean selected(LayoutNode node, String tab) {
        // Returns the checked state of a matching item, with null counting as not selected; a
        // false result lets the search go on through the sibling nodes.
        if ("NavigationBarItem".equals(node.kind) && tab.equals(node.allText())) {
            return Boolean.TRUE.equals(node.checked);
        }
        for (LayoutNode child : node.children) {
            if (selected(child, tab)) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void opensOnTodayWithTheBarsAndTabsMove() {
        start();
        assertTrue(activity.getApplication() instanceof SadKabinetApplication);
        assertEquals("СадКабинет", screen.find("СадКабинет").text);
        assertTrue(selected(screen.getRoot(), "Сегодня"));
        screen.click("Клиенты");
        assertTrue(selected(screen.getRoot(), "Клиенты"));
        assertTrue(!selected(screen.getRoot(), "Сегодня"));
    }
}
