/*
 * Produces the initial values used to create remembered UI state, with the index chosen at
 * construction. Most indices return a new mutable state holding a string default, null or false.
 * Index 14 instead returns a long state holding today's epoch day. Index 23 throws, and any index
 * not listed returns null.
 */
package app.ui2;

import runtime.ComposerOps;
import androidx.compose.runtime.SnapshotMutableLongStateImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;
import java.time.LocalDate;
import x1.LifecycleLocals;

/**
 * A no-argument factory, so one class can serve as the initializer for many remembered states.
 */
public final class ReportDefaults implements Function0 {
    public final int caseIndex;

    public ReportDefaults(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke() {
         // Each call creates a fresh state object; nothing is cached between calls.
         int caseIndex = this.caseIndex;
         switch (caseIndex) {
            case 0:
                 return ComposerOps.mutableStateOf("ALL");
            case 1:
                 return ComposerOps.mutableStateOf(null);
            case 11:
            case 20:
                 return ComposerOps.mutableStateOf("");
            case 3:
            case 4:
            case 5:
            case 19:
            case 21:
            case 22:
                 return ComposerOps.mutableStateOf(Boolean.FALSE);
            case 6:
            case 9:
                 return ComposerOps.mutableStateOf("");
            case 2:
            case 7:
            case 10:
            case 12:
            case 16:
            case 17:
            case 18:
                 return ComposerOps.mutableStateOf(null);
            case 8:
                 return ComposerOps.mutableStateOf("");
            case 13:
                 return ComposerOps.mutableStateOf("PERSONAL");
            case 14:
                 // The day count starts from 1970-01-01, so that date gives 0 and 1970-01-02 gives
                 // 1. The value is read from the system clock on each call.
                 return new SnapshotMutableLongStateImpl(LocalDate.now().toEpochDay());
            case 15:
                 return ComposerOps.mutableStateOf("MONTH");
            case 23:
                 // Raised when this factory is used as a lifecycle-owner default, so reading the
                 // local without a provided value fails at once.
                 throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            default:
                 // For unlisted indices the local is read but not used, and the factory returns
                 // null.
                 ProvidableCompositionLocal localLifecycleOwner = LifecycleLocals.LocalLifecycleOwner;
                 return null;
        }
    }
}
