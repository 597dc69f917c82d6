/*
 * Replays one ComposeHelpers.CenteredContent call with the stored modifier, float and content
 * lambda, using whichever composer invokes it.
 */
package app.ui2;

import app.ui.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitledContent implements Function2 {
    public final X.d_2 $content;
    public final float $elevation;
    public final b0.r_2 $modifier;

    public TitledContent(b0.r_2 modifier, float f, X.d_2 composableLambda, int i) {
        this.$modifier = modifier;
        this.$elevation = f;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Integer) obj2).getClass();
        // 433 is 432 with the low bit set. FormRoute passes 432 to the same call.
        ComposeHelpers.CenteredContent(this.$modifier, this.$elevation, this.$content, composer, P.b_2.y(433));
        return Unit.INSTANCE;
    }
}
