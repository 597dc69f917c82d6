package screens;

/** Kind 2: recomposes ComposeHelpers.EmptyHint alone with the same text. */
public final class TextRestart implements j2.e_2 {
    private final int changed;
    private final int kind;
    private final String text;

    public TextRestart(int changed, int kind, String text) {
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        app.ui.ComposeHelpers.EmptyHint(this.text, (P.o_2) composer, P.b_2.y(this.changed | 1));
        return V1.n_2.a;
    }
}
