// Stand-in for the shrunk suspend lambda of navigation-compose's NavHost as the rows code names it
// (ScreenContentLambda2 kind 1): seeks the predictive-back transition to the gesture's progress.
// The animation is not rebuilt here, so the seek is a no-op.
package app.data.rows;

public final class ItemPlaceholders implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final float progress;
    public final Object transitionState;
    public final Object entry;

    public ItemPlaceholders(float progress, Object transitionState, Object entry, Object completion) {
        this.progress = progress;
        this.transitionState = transitionState;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
