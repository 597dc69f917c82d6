/*
 * Composes one clickable card per index of a fixed work list, showing the date with the status,
 * then what the work is.
 */
package app.ui2;

import app.backup.FormatsKt;
import app.backup.WorkCard;

import java.util.List;

/**
 * Kind 1: the item content of the client card's works: a card per work (date and status, the
 * work) that opens it ("work/<id>" through onOpen).
 */
public final class WorkRowContent implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List items;
    public final kotlin.jvm.functions.Function1 onOpen;

    public WorkRowContent(int kind, List items, kotlin.jvm.functions.Function1 onOpen) {
        this.kind = kind;
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index arrives as a Number and must lie within items. The list is read at composition
        // time, so the card shows whatever the list holds then.
        WorkCard work = (WorkCard) this.items.get(((Number) index).intValue());
        P.o_2 c = (P.o_2) composer;
        androidx.compose.ui.node.LayoutNode card = androidx.compose.ui.node.LayoutNode.begin(c, "Card");
        card.onClick = () -> this.onOpen.invoke(work.id);
        String title = FormatsKt.formatEpochDay(work.workDate) + " · " + work.status;
        M.o3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        // A blank type name falls back to the task: workTypeName "  " trims to empty, so the task
        // is shown instead.
        String what = work.workTypeName != null && !work.workTypeName.trim().isEmpty() ? work.workTypeName : work.task;
        M.o3.b(what, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        androidx.compose.ui.node.LayoutNode.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
