/*
 * Route body that passes its receiver and entry to k2.j_2.e, then shows the shared
 * ComposableCache.centeredContent inside LimitedHeightBox with b0.o_2.a and 760. The one static
 * instance is reused for every call.
 */
package app.ui2;

import app.ui.ComposeHelpers;

public final class EmptyRoute implements j2.g_2 {
    public static final EmptyRoute instance = new EmptyRoute();

    @Override // j2.g_2
    public final Object g(Object receiver, Object entryArg, Object composerArg, Object changedArg) {
        l.j_2 scope = (l.j_2) receiver;
        z1.d_2 entry = (z1.d_2) entryArg;
        P.o_2 composer = (P.o_2) composerArg;
        ((Number) changedArg).intValue();
        k2.j_2.e(scope, "$this$composable");
        k2.j_2.e(entry, "it");
        ComposeHelpers.LimitedHeightBox(b0.o_2.a, 760, ComposableCache.centeredContent, composer, 432);
        return V1.n_2.a;
    }
}
