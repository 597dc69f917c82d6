/*
 * Route body that shows the report screen: it packs its six constructor values into a kind 0
 * SettingsCardContent and hands that, wrapped by X.j_2.d with a fixed key, to LimitedHeightBox
 * with 1400 and no modifier.
 */
package app.ui2;

import app.ui.ComposeHelpers;

public final class SettingsScreenRoute implements j2.g_2 {
    public final ReportExportViewModel exportViewModel;
    public final WindowSizeClass layout;
    public final androidx.compose.runtime.MutableState form;
    public final androidx.compose.runtime.MutableState workTypes;
    public final androidx.compose.runtime.MutableState expenses;
    public final androidx.compose.runtime.MutableState settings;

    /**
     * Values are forwarded unchanged on each call to g; the states themselves are read later,
     * inside SettingsCardContent.i.
     */
    public SettingsScreenRoute(ReportExportViewModel exportViewModel, WindowSizeClass layout, androidx.compose.runtime.MutableState form, androidx.compose.runtime.MutableState workTypes, androidx.compose.runtime.MutableState expenses, androidx.compose.runtime.MutableState settings) {
        this.exportViewModel = exportViewModel;
        this.layout = layout;
        this.form = form;
        this.workTypes = workTypes;
        this.expenses = expenses;
        this.settings = settings;
    }

    @Override // j2.g_2
    public final Object g(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        l.j_2 scope = (l.j_2) receiver;
        z1.d_2 entry = (z1.d_2) entryArg;
        P.o_2 composer = (P.o_2) composerArg;
        ((Number) changedArg).intValue();
        k2.j_2.e(scope, "$this$composable");
        k2.j_2.e(entry, "it");
        // A new SettingsCardContent is created on every call to g.
        ComposeHelpers.LimitedHeightBox(null, 1400, X.j_2.d(-1680207140, new SettingsCardContent(this.exportViewModel, this.layout, this.form, this.workTypes, this.expenses, this.settings), composer), composer, 432);
        return V1.n_2.a;
    }
}
