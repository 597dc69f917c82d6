package app.ui2;

import app.backup.WorkCard;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of a work's finance row: forwards to ReportScreens.ClientRow (classId 0) or
 * ReportScreens.ClientTotal (any other value) with the same arguments.
 */
public final class ListSectionContent implements Function2 {
    public final String $emptyText;
    public final List $items;
    public final int classId;
    public final WorkCard $this_ListSection;

    public ListSectionContent(WorkCard workCard, List list, String str, int i, int i2) {
        this.classId = i2;
        this.$this_ListSection = workCard;
        this.$items = list;
        this.$emptyText = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // Only the forced-recompose bit is passed; the constructor's int argument is not
                // stored.
                ReportScreens.ClientRow(this.$this_ListSection, this.$items, this.$emptyText, composer, P.b_2.y(1));
                return Unit.INSTANCE;
            default:
                ReportScreens.ClientTotal(this.$this_ListSection, this.$items, this.$emptyText, composer, P.b_2.y(1));
                return Unit.INSTANCE;
        }
    }
}
