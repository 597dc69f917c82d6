/*
 * Captures a SeasonalContact, two booleans and eight function values, and on invoke draws
 * ComposeHelpers.SeasonalItemScreen with them and the given composer. The constructor fields and
 * the invoke call use one argument order. A new parameter must therefore go in at the same
 * position in both places and in SeasonalItemScreen, or values land in the wrong slots.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.backup.SeasonalContact;
import app.ui.ComposeHelpers;

public final class ScreenContent implements Function2 {
    public final Function0 $actionSlot;
    public final Function0 $content;
    public final Function0 $editable;
    public final Function1 $hasLocation;
    public final Function0 $mergeExisting;
    public final Function1 $scrollable;
    public final Function2 $searchable;
    public final Function1 $transparentNav;
    public final boolean $filled;
    public final boolean $focus;
    public final SeasonalContact $id;

    public ScreenContent(SeasonalContact seasonalContact, boolean filled, boolean focus, Function1 hasLocation, Function0 mergeExisting, Function1 scrollable, Function1 transparentNav, Function2 searchable, Function0 actionSlot, Function0 content, Function0 editable, int flags) {
        this.$id = seasonalContact;
        this.$filled = filled;
        this.$focus = focus;
        this.$hasLocation = hasLocation;
        this.$mergeExisting = mergeExisting;
        this.$scrollable = scrollable;
        this.$transparentNav = transparentNav;
        this.$searchable = searchable;
        this.$actionSlot = actionSlot;
        this.$content = content;
        this.$editable = editable;
    }

    /**
     * The composer argument is cast to P.o_2, so callers must pass that type, and changed must be
     * an Integer or the cast throws. The flags handed to SeasonalItemScreen come from
     * ComposerOps.updateChangedFlags(1), not from changed.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Integer) changed).intValue();
        ComposeHelpers.SeasonalItemScreen(this.$id, this.$filled, this.$focus, this.$hasLocation, this.$mergeExisting, this.$scrollable, this.$transparentNav, this.$searchable, this.$actionSlot, this.$content, this.$editable, (P.o_2) composer, ComposerOps.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
