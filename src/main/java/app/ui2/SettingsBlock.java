/*
 * Captures the arguments for Screens.settingsBlock and, when invoked with a Composer, draws that
 * block with them. Some field names do not match what they hold: $confirmMessage holds a
 * ClientDao, and $dismissText holds the PhotoPickerViewModel passed as photoRepository. invoke
 * passes the fields in the constructor's parameter order, so position, not field name, decides
 * which settingsBlock parameter each value feeds.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import ui.Screens;

import java.util.List;

public final class SettingsBlock implements Function2 {
    public final ClientDao $confirmMessage;
    public final List $confirmText;
    public final String $dismissMessage;
    public final boolean $enabled;
    public final boolean $orient;
    public final boolean $requiresUser;
    public final List $requiresUserText;
    public final PhotoPickerViewModel $dismissText;
    public final Function1 $confirmAction;
    public final Function1 $dismiss;
    public final Function1 $summaryName;
    public final Function1 $title;
    public final Function1 $value;
    public final Function0 $width;
    public final Function1 $summaryValue;
    public final Function1 $summaryChange;
    public final boolean $compact;

    /**
     * A new argument must be added at the same position here, in the fields and in the invoke
     * call.
     */
    public SettingsBlock(ClientDao clientDao, List confirmText, String dismissMessage, boolean enabled, boolean orient, boolean requiresUser, List requiresUserText, PhotoPickerViewModel photoRepository, Function1 title, Function1 value, Function1 summaryName, Function1 confirmAction, Function1 dismiss, Function0 width, Function1 summaryValue, Function1 summaryChange, boolean compact, int flags) {
        this.$confirmMessage = clientDao;
        this.$confirmText = confirmText;
        this.$dismissMessage = dismissMessage;
        this.$enabled = enabled;
        this.$orient = orient;
        this.$requiresUser = requiresUser;
        this.$requiresUserText = requiresUserText;
        this.$dismissText = photoRepository;
        this.$title = title;
        this.$value = value;
        this.$summaryName = summaryName;
        this.$confirmAction = confirmAction;
        this.$dismiss = dismiss;
        this.$width = width;
        this.$summaryValue = summaryValue;
        this.$summaryChange = summaryChange;
        this.$compact = compact;
    }

    /**
     * changed must be an Integer, or the cast throws. The flags given to settingsBlock are
     * computed by ComposerOps.updateChangedFlags(1), not taken from changed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        Screens.settingsBlock(this.$confirmMessage, this.$confirmText, this.$dismissMessage, this.$enabled, this.$orient, this.$requiresUser, this.$requiresUserText, this.$dismissText, this.$title, this.$value, this.$summaryName, this.$confirmAction, this.$dismiss, this.$width, this.$summaryValue, this.$summaryChange, this.$compact, (Composer) composer, ComposerOps.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
