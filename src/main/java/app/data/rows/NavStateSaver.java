/*
 * invoke ignores its second argument, casts the first to the composer and draws
 * ReportScreens.TableHeader again, with the stored changed flags OR-ed with 1 and passed through
 * P.b_2.y.
 */
package app.data.rows;

import app.ui2.ReportScreens;

/**
 * Restart lambda of an argument-less composable, chosen by kind: 1 composes ReportScreens.TableHeader
 * again.
 */
public final class NavStateSaver implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public NavStateSaver(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ReportScreens.TableHeader(P.b_2.y(this.changed | 1), (P.o_2) composer);
        return V1.n_2.a;
    }
}
