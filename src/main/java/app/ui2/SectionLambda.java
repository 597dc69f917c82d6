/*
 * Redraws the SearchResults composable by calling it again with the captured clients state, query,
 * flag and four callbacks, returning Unit.
 */
package app.ui2;

import app.backup.ScreenUtils;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class SectionLambda implements Function2 {
    public final int changed;
    public final ClientsState clientsState;
    public final boolean flag;
    public final Function1 onClear;
    public final Function0 onDone;
    public final Function1 onSearch;
    public final Function1 onSelect;
    public final String query;

    public SectionLambda(ClientsState clientsState, String query, boolean flag, Function1 onSelect, Function1 onSearch, Function1 onClear, Function0 onDone, int changed) {
        this.clientsState = clientsState;
        this.query = query;
        this.flag = flag;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onDone = onDone;
        // The stored flag word is reapplied on every call.
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        this.invoke((Composer)composer, ((Integer)changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changedFlags) {
        // The incoming flags are ignored. The stored word gets bit 0 set, so a stored 0 goes in as
        // 1.
        ScreenUtils.SearchResults(this.clientsState, this.query, this.flag, this.onSelect, this.onSearch, this.onClear, this.onDone, composer, ComposerOps.updateChangedFlags(this.changed | 1));
    }
}
