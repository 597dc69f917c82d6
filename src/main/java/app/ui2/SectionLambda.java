package app.ui2;

import app.backup.ScreenUtils;
import compose.ComposeActivity;
import compose.ComposerOps;
import core.Unit;
import functions.Action;
import functions.PairCallback;
import functions.ValueCallback;

/**
 * Keeps every SearchResults argument so the call can be replayed during recomposition.
 */
public final class SectionLambda implements PairCallback {
    public final int changed;
    public final ClientsState clientsState;
    public final boolean flag;
    public final ValueCallback onClear;
    public final Action onDone;
    public final ValueCallback onSearch;
    public final ValueCallback onSelect;
    public final String query;

    public SectionLambda(ClientsState clientsState, String query, boolean flag, ValueCallback onSelect, ValueCallback onSearch, ValueCallback onClear, Action onDone, int changed) {
        this.clientsState = clientsState;
        this.query = query;
        this.flag = flag;
        this.onSelect = onSelect;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        this.invoke((ComposeActivity)composer, ((Integer)changedFlags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ComposeActivity composer, int changedFlags) {
        // The low bit is forced on in the saved flags word; the callbacks are forwarded in the
        // same order they were given.
        ScreenUtils.SearchResults(this.clientsState, this.query, this.flag, this.onSelect, this.onSearch, this.onClear, this.onDone, composer, ComposerOps.updateChangedFlags(this.changed | 1));
    }
}
