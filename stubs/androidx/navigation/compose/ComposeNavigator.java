// Stand-in for androidx.navigation.compose.ComposeNavigator: the navigator of composable
// destinations; a Destination holds the content NavHost shows for its entries,
// content(AnimatedContentScope, NavBackStackEntry, Composer, changed).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

@z1.x_2("composable")
public class ComposeNavigator extends z1.y_2 {
    public static final class Destination extends z1.n_2 {
        public final Function4<Object, Object, Object, Object, Object> content;

        @SuppressWarnings("unchecked")
        public Destination(ComposeNavigator navigator, Function4<?, ?, ?, ?, ?> content) {
            super(navigator);
            this.content = (Function4<Object, Object, Object, Object, Object>) content;
        }
    }

    @Override
    public z1.n_2 a() {
        return new Destination(this, (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
