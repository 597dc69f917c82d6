package screens;

/** Recomposes ComposeHelpers.LimitedHeightBox alone with the same arguments. */
public final class LimitedBoxRestart implements j2.e_2 {
    private final b0.r_2 modifier;
    private final float maxHeight;
    private final X.d_2 content;
    private final int changed;

    public LimitedBoxRestart(b0.r_2 modifier, float maxHeight, X.d_2 content, int changed) {
        this.modifier = modifier;
        this.maxHeight = maxHeight;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object k(Object composer, Object changedFlags) {
        app.ui.ComposeHelpers.LimitedHeightBox(this.modifier, this.maxHeight, this.content, (P.o_2) composer, P.b_2.y(this.changed | 1));
        return V1.n_2.a;
    }
}
