/*
 * This is an alias only: the field points at the cached instance, so no new content is created.
 */
package app.ui2;

/** The "Добавить" label of a settings add row (ClientFormLambda variant 1): ComposeLambdaCache's. */
public final class ButtonLambdas {
    private ButtonLambdas() {
    }

    public static final X.d_2 submitContent = ComposeLambdaCache.addButton;
}
