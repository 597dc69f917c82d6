// Stand-in for a shrunk class holding Compose foundation's Image (d) and LazyColumn (e), and
// navigation's navOptions (y).
package i1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;

public final class b_2 {
    private b_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask) */
    public static void d(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
                         ContentScale contentScale, float alpha, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, mask);
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscroll, content, composer, changed, mask) */
    @SuppressWarnings("rawtypes")
    public static void e(Modifier modifier, Object state, Object contentPadding, Object verticalArrangement,
                         Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll,
                         kotlin.jvm.functions.Function1 content, Composer composer, int changed, int mask) {
        // Only modifier and content reach LazyColumn, and the state, padding, arrangement,
        // alignment, fling, scroll flag and overscroll are ignored here.
        LazyDslKt.LazyColumn(modifier, content, composer);
    }

    /** navigation's navOptions(optionsBuilder): runs the builder on a NavOptionsBuilder and builds. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static z1.v_2 y(kotlin.jvm.functions.Function1 optionsBuilder) {
        z1.w_2 builder = new z1.w_2();
        optionsBuilder.invoke(builder);
        return builder.build();
    }
}
