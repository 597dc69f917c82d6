/*
 * Replays one of two composable calls with a composer. classId 0 forwards a photo list, a label, a
 * flag and a PhotoPickerViewModel to ComposeHelpers.PhotoViewer. classId 1 forwards a LocalDate,
 * an int, a flag, a Function0 and a LayoutWeightElement to ScreenUtils.DayCell. Both cases share
 * the three Object fields and cast them back to the types the matching constructor stored. Each
 * constructor fixes classId to fit its own field layout, so a case never sees the other case's
 * types.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.ScreenUtils;
import app.ui.ComposeHelpers;

import java.time.LocalDate;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingContent implements Function2 {
    /**
     * For classId 0 this holds the caller's flags. For classId 1 it is DayCell's second ordinary
     * argument.
     */
    public final int $$changed;
    // Selects which composable this lambda forwards to.
    public final int classId;
    /**
     * Holds the List for classId 0 and the LocalDate for classId 1.
     */
    public final Object $$this$ExposedDropdownMenuBox;
    /**
     * Holds the String label for classId 0 and the Function0 for classId 1.
     */
    public final Object $label;
    /**
     * Holds the PhotoPickerViewModel for classId 0 and the LayoutWeightElement for classId 1.
     */
    public final Object $menuAnchor;
    public final boolean $$dirty;

    public DelegatingContent(LocalDate localDate, int i, boolean z, Function0 function, LayoutWeightElement layoutWeightElement, int i2) {
        this.classId = 1;
        this.$$this$ExposedDropdownMenuBox = localDate;
        this.$$changed = i;
        this.$$dirty = z;
        this.$label = function;
        this.$menuAnchor = layoutWeightElement;
    }

    public DelegatingContent(List list, String str, boolean z, PhotoPickerViewModel photoRepository, int i) {
        this.classId = 0;
        this.$$this$ExposedDropdownMenuBox = list;
        this.$label = str;
        this.$$dirty = z;
        this.$menuAnchor = photoRepository;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags have their low bit forced on before P.b_2.y, so 4 becomes 5.
                ComposeHelpers.PhotoViewer((List) this.$$this$ExposedDropdownMenuBox, (String) this.$label, this.$$dirty, (PhotoPickerViewModel) this.$menuAnchor, composer, P.b_2.y(this.$$changed | 1));
                return Unit.INSTANCE;
            default:
                P.o_2 composer2 = (P.o_2) obj;
                ((Integer) obj2).getClass();
                // The DayCell path does not use $$changed as flags and always passes P.b_2.y(1).
                int changedFlags = P.b_2.y(1);
                LocalDate localDate = (LocalDate) this.$$this$ExposedDropdownMenuBox;
                LayoutWeightElement layoutWeightElement = (LayoutWeightElement) this.$menuAnchor;
                ScreenUtils.DayCell(localDate, this.$$changed, this.$$dirty, (Function0) this.$label, layoutWeightElement, composer2, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
