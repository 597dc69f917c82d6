/*
 * Kind 0 passes the whole WorkCard, and any other kind passes only work.clientId. The callback
 * given with kind 1 must therefore accept a client id, not a work. Example: kind 1 with a card
 * whose clientId is "c1" calls callback.m("c1").
 */
package screens;

import app.backup.WorkCard;

/**
 * Actions of the selected work on the works screen: kind 0 hands the work to the edit callback,
 * kind 1 hands its client's id to the open-client callback.
 */
public final class WorkActions implements j2.a_2 {
    public final j2.c_2 callback;
    public final WorkCard work;
    public final int kind;

    public WorkActions(j2.c_2 callback, WorkCard work, int kind) {
        this.callback = callback;
        this.work = work;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            callback.m(work);
        } else {
            callback.m(work.clientId);
        }
        return V1.n_2.a;
    }
}
