/*
 * Wraps one of two ExpenseScreens composables as a two-argument Compose lambda. The constructor
 * that is called fixes kind and stores its arguments in shared, loosely typed fields. invoke casts
 * those fields back according to kind and forwards them to either ReportPreview or
 * StringPreferenceField. The Composer arrives as the first argument.
 */
package app.ui2;

import android.os.Bundle;
import kotlin.Function;
import kotlin.Unit;
import app.backup.ReportTable;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import app.ui.ExpenseScreens;

public final class ActionContent implements Function2 {
    public final int kind;
    public final Object navState;
    public final Enum tab;
    public final boolean enabled;
    public final Object onClick;
    public final Function onDismiss;

    /**
     * Sets kind 0. The fields hold exactly the argument types that ReportPreview is later called
     * with.
     */
    public ActionContent(ReportTable navState, WindowSizeClass tab, boolean enabled, Function0 onClick, Function0 onDismiss, int defaults) {
        this.kind = 0;
        this.navState = navState;
        this.tab = tab;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
    }

    /**
     * Sets kind 1. The Bundle goes into the onClick slot and the Function2 into the onDismiss
     * slot, so every cast in invoke has to match kind.
     */
    public ActionContent(String navState, RecordField tab, Bundle onClick, boolean enabled, Function2 onDismiss, int defaults) {
        this.kind = 1;
        this.navState = navState;
        this.tab = tab;
        this.onClick = onClick;
        this.enabled = enabled;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke ( Object a1, Object a2 ) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a1;
                // The changed flags passed on are built from a fixed constant through
                // ComposerOps.updateChangedFlags. The second invoke argument is never read.
                int $changed = ComposerOps.updateChangedFlags(1);
                WindowSizeClass windowSize = (WindowSizeClass) this.tab;
                Function0 clickAction = (Function0) this.onClick;
                Function0 dismissAction = (Function0) this.onDismiss;
                ExpenseScreens.ReportPreview((ReportTable) this.navState, windowSize, this.enabled, clickAction, dismissAction, composer, $changed);
                return Unit.INSTANCE;
            }
            // Handles kind 1, the only other value either constructor sets.
            default: {
                Composer composer = (Composer) a1;
                int $changed = ComposerOps.updateChangedFlags(55);
                ExpenseScreens.StringPreferenceField((String) this.navState, (RecordField) this.tab, (Bundle) this.onClick, this.enabled, (Function2) this.onDismiss, composer, $changed);
                return Unit.INSTANCE;
            }
        }
    }
}
