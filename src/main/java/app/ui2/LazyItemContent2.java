/*
 * Supplies the body of a lazy-list item for two kinds. Both pass the content callback to P2_2.b
 * with the negation of inverted as its third argument. Kind 0 also passes a modifier that fills
 * the maximum width and applies defaultMinSize with 48, plus a remembered SaveButtonContent lambda
 * built from inverted. Other kinds pass no modifier and put FormFields.companyField in the
 * lambda's place.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import X.j_2;
import M.P2_2;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import k2.Intrinsics;
import kotlin.Unit;

public final class LazyItemContent2 implements Function3 {
    public final int kind;
    public final boolean inverted;
    public final Function0 content;

    public LazyItemContent2(boolean inverted, Function0 content, int kind) {
        this.kind = kind;
        this.inverted = inverted;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // When the bits masked by 0x11 equal 16 and the composer reports it is skipping,
                // nothing is emitted and the composer jumps to the end of the group. With any
                // other combination, the item is composed again.
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean inverted = this.inverted;
                    Modifier modifier = SizeKt.defaultMinSize(SizeKt.FillWholeMaxWidth, 48, 0.0F, 2);
                    // rememberComposableLambda, keyed by the fixed -838754621, lets the composer
                    // reuse one lambda instance across recompositions while it is built around
                    // this call's inverted value.
                    ComposableLambdaImpl label = androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-838754621, new SaveButtonContent(0, inverted), composer);
                    P2_2.b(this.content, modifier, !inverted, null, null, null, null, null, label, composer, 805306416, 504);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The flag is the negation of inverted, matching kind 0, so inverted true
                    // passes false.
                    boolean enabled = !this.inverted;
                    P2_2.b(this.content, null, enabled, null, null, null, null, null, FormFields.companyField, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
