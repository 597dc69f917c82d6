package screens;

import java.util.List;

import app.ui.ComposeHelpers;
import app.ui2.SeasonalState;
import app.ui2.WindowSizeClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ComposeHelpers.SeasonalScreen: composes it again with the same arguments. */
public final class SeasonalScreenRestart implements Function2 {
    public final SeasonalState state;
    public final List clients;
    public final List works;
    public final boolean compact;
    public final WindowSizeClass mode;
    public final String selectedId;
    public final j2.c_2 openClient;
    public final j2.c_2 openWork;
    public final j2.e_2 updateStatus;
    public final j2.e_2 reschedule;
    public final j2.g_2 saveDetails;
    public final j2.c_2 remove;
    public final int changed;

    public SeasonalScreenRestart(SeasonalState state, List clients, List works, boolean compact, WindowSizeClass mode, String selectedId, j2.c_2 openClient, j2.c_2 openWork, j2.e_2 updateStatus, j2.e_2 reschedule, j2.g_2 saveDetails, j2.c_2 remove, int changed) {
        this.state = state;
        this.clients = clients;
        this.works = works;
        this.compact = compact;
        this.mode = mode;
        this.selectedId = selectedId;
        this.openClient = openClient;
        this.openWork = openWork;
        this.updateStatus = updateStatus;
        this.reschedule = reschedule;
        this.saveDetails = saveDetails;
        this.remove = remove;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposeHelpers.SeasonalScreen(this.state, this.clients, this.works, this.compact, this.mode, this.selectedId, this.openClient, this.openWork, this.updateStatus, this.reschedule, this.saveDetails, this.remove, (P.o_2) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
