/*
 * Adapts a one-argument callback to a no-argument one: each call hands the callback either the
 * whole source contact (mode 0) or only its clientName (any other mode), then returns the unit
 * value.
 */
package app.ui2;

import app.backup.SeasonalContact;

public final class ActionRunner implements j2.a_2 {
    public final int mode;
    public final j2.c_2 action;
    public final SeasonalContact source;

    public ActionRunner(j2.c_2 obj, SeasonalContact obj2, int i) {
        this.mode = i;
        this.action = obj;
        this.source = obj2;
    }

    @Override
    public final Object a() {
        V1.n_2 unit = V1.n_2.a;
        switch (this.mode) {
            case 0:
                this.action.m(this.source);
                return unit;
            default:
                this.action.m(this.source.clientName);
                return unit;
        }
    }
}
