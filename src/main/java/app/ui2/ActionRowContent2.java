/*
 * Keeps the arguments of one ComposeHelpers.CameraDraftDialog call so the call can run again later
 * as a two-argument function taking the composer and an Integer. Each invoke repeats the same call
 * and returns Unit.
 */
package app.ui2;

import app.backup.PhotoDraft;
import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionRowContent2 implements Function2 {
    public final int $$changed;
    public final PhotoDraft $$this$customPrinter;
    public final boolean $$dirty;
    public final PhotoPickerViewModel $onShowNotice;

    public ActionRowContent2(PhotoDraft photoDraft, boolean z, PhotoPickerViewModel photoRepository, int i) {
        this.$$this$customPrinter = photoDraft;
        this.$$dirty = z;
        this.$onShowNotice = photoRepository;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The second argument is cast but its value is never used, so a non-Integer throws
        // ClassCastException. The stored flags have their low bit forced on before P.b_2.y, so 8
        // becomes 9 and 9 stays 9.
        ComposeHelpers.CameraDraftDialog(this.$$this$customPrinter, this.$$dirty, this.$onShowNotice, (P.o_2) obj, P.b_2.y(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
