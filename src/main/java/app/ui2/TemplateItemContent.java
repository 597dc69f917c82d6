package app.ui2;

import app.backup.WorkCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

/**
 * Row content for a lazy list of work cards. Type 0 draws the full card and any other type draws
 * the compact card. Both variants get the shared entries list and the current text state value.
 */
public final class TemplateItemContent extends Lambda implements Function4 {
    public final int type;
    public final List cards;
    public final List entries;
    public final androidx.compose.runtime.MutableState textState;

    public TemplateItemContent(List list, List list2, androidx.compose.runtime.MutableState mutableState, int i) {
        super(4);
        this.type = i;
        this.cards = list;
        this.entries = list2;
        this.textState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.type;
        List list = this.cards;
        List list2 = this.entries;
        androidx.compose.runtime.MutableState mutableState = this.textState;
        switch (i) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                P.o_2 composerImpl = (P.o_2) obj3;
                int intValue2 = ((Number) obj4).intValue();

                // If the caller did not supply a stability bit for the item scope, it is derived
                // here: 4 means changed, 2 means unchanged. Bits 32 and 16 do the same for the
                // index.
                int i2 = (intValue2 & 6) == 0 ? intValue2 | (composerImpl.g(itemScope) ? 4 : 2) : intValue2;
                if ((intValue2 & 48) == 0) {
                    i2 |= composerImpl.e(intValue) ? 32 : 16;
                }
                // Rendering is skipped only when both arguments are reported unchanged (masked
                // bits equal 146) and the composer allows skipping.
                if (composerImpl.N(i2 & 1, (i2 & 147) != 146)) {
                    // The index comes from the lazy list, which is sized from this same list, so
                    // it stays within range.
                    WorkCard listEntry = (WorkCard) list.get(intValue);
                    composerImpl.V(-2002021259);
                    ReportScreens.ClientRow(listEntry, list2, (String) mutableState.getValue(), composerImpl, 0);
                    composerImpl.p(false);
                } else {
                    composerImpl.Q();
                }
                break;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 itemScope2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                P.o_2 composerImpl2 = (P.o_2) obj3;
                int intValue4 = ((Number) obj4).intValue();

                int i3 = (intValue4 & 6) == 0 ? intValue4 | (composerImpl2.g(itemScope2) ? 4 : 2) : intValue4;
                if ((intValue4 & 48) == 0) {
                    i3 |= composerImpl2.e(intValue3) ? 32 : 16;
                }
                if (composerImpl2.N(i3 & 1, (i3 & 147) != 146)) {
                    WorkCard listEntry2 = (WorkCard) list.get(intValue3);
                    composerImpl2.V(620307285);
                    ReportScreens.ClientTotal(listEntry2, list2, (String) mutableState.getValue(), composerImpl2, 0);
                    composerImpl2.p(false);
                } else {
                    composerImpl2.Q();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
