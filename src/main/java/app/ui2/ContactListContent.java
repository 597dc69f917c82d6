/*
 * A composable body that, unless the settings report a failure, shows a reset control when the
 * client list holds at least one record whose archivedAt is null. Its click action is a
 * ResetTimestampAction built from the selection state, the click callback and the timestamp. That
 * action is kept in the composer's remembered slot and rebuilt only when one of those three inputs
 * changes. The action and ComposeStateKeys.resetButtonContent are then handed to P2_2.l.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import app.backup.ClientRecord;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import M.P2_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

public final class ContactListContent implements Function2 {
    public final WorksState $settings;
    public final List<ClientRecord> $usersList;
    public final MutableState $selectedState;
    public final Function1 $onClick;
    public final long $timestamp;

    public ContactListContent(WorksState worksState, List<ClientRecord> list, MutableState mutableState, Function1 onClick, long timestamp) {
        this.$settings = worksState;
        this.$usersList = list;
        this.$selectedState = mutableState;
        this.$onClick = onClick;
        this.$timestamp = timestamp;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        // When the low two bits of the change flags equal 2 and the composer allows skipping, the
        // whole group is left as it was and nothing is re-emitted.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (!this.$settings.failed) {
            List<ClientRecord> list = this.$usersList;
            if (!list.isEmpty()) {
                // The button is shown only when at least one client is not archived.
                Iterator<ClientRecord> it = list.iterator();
                // The loop stops at the first record whose archivedAt is null, or returns early
                // when it runs out. For example, with two archived records it returns without
                // emitting. With an archived record followed by an unarchived one, it stops at the
                // second and goes on.
                do {
                    if (!it.hasNext()) {
                        return Unit.INSTANCE;
                    }
                } while (it.next().archivedAt != null);
                // The replace group brackets only the remembered action, so its slot position
                // stays stable, and it is closed before the call that emits the control.
                composer.startReplaceGroup(-1746271574);
                MutableState mutableState = this.$selectedState;
                boolean changedState = composer.changed(mutableState);
                Function1 onClick = this.$onClick;
                // Non-short-circuit | makes every changed() call run on each pass, so each input's
                // comparison slot is read and updated in order.
                boolean changedInputs = changedState | composer.changed(onClick);
                long timestamp = this.$timestamp;
                boolean changed = changedInputs | composer.changed(timestamp);
                Object rememberedValue = composer.rememberedValue();
                // Composer.empty marks the first composition, when nothing has been remembered
                // yet.
                if (changed || rememberedValue == Composer.empty) {
                    rememberedValue = new ResetTimestampAction(onClick, timestamp, mutableState);
                    composer.updateRememberedValue(rememberedValue);
                }
                Function0 resetAction = (Function0) rememberedValue;
                composer.end(false);
                P2_2.l(resetAction, null, false, null, null, null, ComposeStateKeys.resetButtonContent, composer, 805306368, 510);
            }
        }
        return Unit.INSTANCE;
    }
}
