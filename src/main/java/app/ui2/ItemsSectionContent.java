/*
 * Keeps a WorksState, three lists, settings, a ReportExportViewModel and a WindowSizeClass, and
 * forwards them unchanged with a fixed change mask whenever k is invoked.
 */
package app.ui2;

import java.util.List;

/**
 * Restart lambda of ReportScreens.ReportScreen: passes its stored arguments to it again; the last
 * constructor argument is not kept.
 */
public final class ItemsSectionContent implements j2.e_2 {
    public final WorksState state;
    public final List first;
    public final List second;
    public final List third;
    public final SettingsState config;
    public final ReportExportViewModel selection;
    public final WindowSizeClass mode;

    public ItemsSectionContent(WorksState state, List first, List second, List third, SettingsState config, ReportExportViewModel selection, WindowSizeClass mode, int i_unused) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.third = third;
        this.config = config;
        this.selection = selection;
        this.mode = mode;
    }

    @Override
    public final Object k(Object o, Object o2) {
        P.o_2 composer = (P.o_2) o;
        // The mask comes from P.b_2.y(1) on each call, and k never reads its second argument, so a
        // call does not depend on what the caller passes there.
        int changedMask = P.b_2.y(1);
        WorksState s = this.state;
        List first = this.first;
        List second = this.second;
        List third = this.third;
        SettingsState cfg = this.config;
        ReportExportViewModel sel = this.selection;
        WindowSizeClass mode = this.mode;
        ReportScreens.ReportScreen(s, first, second, third, cfg, sel, mode, composer, changedMask);
        return V1.n_2.a;
    }
}
