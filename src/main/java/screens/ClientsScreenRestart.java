/*
 * Captures every argument of one ClientsScreen call so that ClientsScreen can be run again on its
 * own later. k re-invokes it with the stored values, the composer it is handed, and the stored
 * changed flags with their lowest bit set. All fields are final, so every run repeats exactly the
 * same call.
 */
package screens;

import java.util.List;

/** Recomposes ComposeHelpers.ClientsScreen alone with the same arguments. */
public final class ClientsScreenRestart implements j2.e_2 {
    private final app.ui2.ClientsState state;
    private final List works;
    private final String query;
    private final boolean showArchived;
    private final boolean saving;
    private final boolean photoBusy;
    private final List photos;
    private final app.ui2.PhotoPickerViewModel photoModel;
    private final j2.c_2 search;
    private final j2.c_2 setArchive;
    private final j2.c_2 edit;
    private final j2.c_2 archiveClient;
    private final j2.c_2 deleteClient;
    private final j2.a_2 addClient;
    private final j2.c_2 addWork;
    private final j2.c_2 openWork;
    private final boolean compact;
    /**
     * The caller's changed flags. k ORs in 1 before passing them through P.b_2.y, so the stored
     * value itself is never altered between runs.
     */
    private final int changed;

    public ClientsScreenRestart(app.ui2.ClientsState state, List works, String query, boolean showArchived, boolean saving, boolean photoBusy, List photos, app.ui2.PhotoPickerViewModel photoModel, j2.c_2 search, j2.c_2 setArchive, j2.c_2 edit, j2.c_2 archiveClient, j2.c_2 deleteClient, j2.a_2 addClient, j2.c_2 addWork, j2.c_2 openWork, boolean compact, int changed) {
        this.state = state;
        this.works = works;
        this.query = query;
        this.showArchived = showArchived;
        this.saving = saving;
        this.photoBusy = photoBusy;
        this.photos = photos;
        this.photoModel = photoModel;
        this.search = search;
        this.setArchive = setArchive;
        this.edit = edit;
        this.archiveClient = archiveClient;
        this.deleteClient = deleteClient;
        this.addClient = addClient;
        this.addWork = addWork;
        this.openWork = openWork;
        this.compact = compact;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        // The argument order must match ClientsScreen's parameter list exactly. Seven of the
        // arguments share the callback type j2.c_2 and four are booleans, so a swap still compiles
        // but wires the wrong action or flag.
        app.ui.ComposeHelpers.ClientsScreen(this.state, this.works, this.query, this.showArchived, this.saving, this.photoBusy, this.photos, this.photoModel, this.search, this.setArchive, this.edit, this.archiveClient, this.deleteClient, this.addClient, this.addWork, this.openWork, this.compact, (P.o_2) composer, P.b_2.y(this.changed | 1));
        return V1.n_2.a;
    }
}
