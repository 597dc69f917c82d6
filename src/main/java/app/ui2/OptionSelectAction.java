/*
 * Adapts one j2.c_2 callback into a no-argument action whose kind fixes the value sent. Kind 0
 * sends "from", 1 sends "to", 2 an empty string, 3 Boolean.FALSE, and any other kind Boolean.TRUE.
 * The callback must therefore accept both String and Boolean, depending on which kinds are used.
 */
package app.ui2;

public final class OptionSelectAction implements j2.a_2 {
    public final int kind;
    public final j2.c_2 callback;

    public OptionSelectAction(j2.c_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.callback.m("from");
                return V1.n_2.a;
            case 1:
                this.callback.m("to");
                return V1.n_2.a;
            case 2:
                this.callback.m("");
                return V1.n_2.a;
            case 3:
                this.callback.m(Boolean.FALSE);
                return V1.n_2.a;
            default:
                this.callback.m(Boolean.TRUE);
                return V1.n_2.a;
        }
    }
}
