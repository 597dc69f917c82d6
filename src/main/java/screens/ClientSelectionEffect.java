/*
 * Does one check per run: it drops the selected client id when that client is not in the list the
 * current filter shows.
 */
package screens;

import androidx.compose.runtime.MutableState;

/**
 * The clients screen's effect on the list filter: when the selected client no longer belongs to
 * the shown list (archived while active clients show, or restored while the archive shows), the
 * selection is dropped.
 */
public final class ClientSelectionEffect implements j2.e_2 {
    public final app.backup.ClientRecord selected;
    public final boolean showArchived;
    public final MutableState selectedId;

    public ClientSelectionEffect(app.backup.ClientRecord selected, boolean showArchived, MutableState selectedId, kotlin.coroutines.Continuation completion) {
        this.selected = selected;
        this.showArchived = showArchived;
        this.selectedId = selectedId;
    }

    @Override
    public Object k(Object scope, Object continuation) {
        // A client counts as archived when archivedAt is set. Example: archivedAt set (true) with
        // showArchived false gives true != false, so the id is cleared. An unarchived client in
        // the active list gives false == false and stays. With no selection, nothing happens.
        if (this.selected != null && (this.selected.archivedAt != null) != this.showArchived) {
            this.selectedId.setValue(null);
        }
        return V1.n_2.a;
    }
}
