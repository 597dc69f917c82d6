/*
 * Lazy-list item content that forwards the work card id, the two lists, the enabled flag and the
 * retry and select callbacks to ReportScreens.WorkDetailsScreen.
 */
package app.ui2;

import app.backup.WorkCard;

import java.util.ArrayList;
import java.util.List;

public final class ListItemContent3 implements j2.f_2 {
    public final WorkCard uiState;
    public final ArrayList items;
    public final List entries;
    public final boolean enabled;
    public final j2.h_2 onRetry;
    public final j2.c_2 onSelect;

    public ListItemContent3(WorkCard uiState, ArrayList items, List entries, boolean enabled, j2.h_2 onRetry, j2.c_2 onSelect) {
        this.uiState = uiState;
        this.items = items;
        this.entries = entries;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flags) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) flags).intValue();
        k2.j_2.e(itemScope, "$this$item");
        // Bits 1 and 16 are tested together: the screen is skipped only when the result is 16 and
        // composer.A() is true, so flags of 17 always render it.
        if ((intValue & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            ReportScreens.WorkDetailsScreen(this.uiState.id, this.items, this.entries, this.enabled, this.onRetry, this.onSelect, composer, 0);
        }
        return V1.n_2.a;
    }
}
