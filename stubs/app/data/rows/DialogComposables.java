// Stand-in for navigation-compose's ComposableSingletons$DialogNavigatorKt as the rows code names
// it: defaultContent, the empty content of a dialog destination made without one.
package app.data.rows;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static final X.d_2 defaultContent = new X.d_2(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> kotlin.Unit.INSTANCE,
            false, -1092249270);
}
