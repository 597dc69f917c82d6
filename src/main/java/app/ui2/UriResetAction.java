/*
 * Passes the work card's id to the callback, and every classId value produces this same call.
 */
package app.ui2;

import kotlin.Unit;
import app.backup.WorkCard;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UriResetAction implements Function0 {
    public final int classId;
    public final WorkCard $state;
    public final Function1 $this_launch;

    public UriResetAction(Function1 callback, WorkCard workCard, int classId) {
        this.classId = classId;
        this.$this_launch = callback;
        this.$state = workCard;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // The id is read when the action runs, not when it is built.
                String id = this.$state.id;
                this.$this_launch.invoke(id);
                return Unit.INSTANCE;
            default:
                String id2 = this.$state.id;
                this.$this_launch.invoke(id2);
                return Unit.INSTANCE;
        }
    }
}
