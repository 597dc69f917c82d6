/*
 * Each call passes the report's fileName to the text call, or takes the skip path described below.
 * The body never branches on kind, so every kind shows the same file name.
 */
package app.ui2;

import app.backup.ExportedReport;

/** Text of the export dialog: the name of the generated file. */
public final class ExportDialogText implements j2.e_2 {
    public final ExportedReport report;
    public final int kind;

    public ExportDialogText(ExportedReport report, int kind) {
        this.report = report;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // When the two low bits of changed equal 2 (for example 6, since 6 & 3 = 2) and
        // composer.A() is true, only Q() runs. A changed of 4 or 5 always reaches the text call.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            M.o3.b(this.report.fileName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return V1.n_2.a;
    }
}
