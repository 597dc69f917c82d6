/*
 * Every invocation is delegated unchanged to a CardContentLambda built once in the constructor.
 * The kind and value are therefore fixed for the life of the instance.
 */
package app.ui2;

/**
 * Card and panel contents under one name: CardContentLambda of the same kind. Kind 0: a cell of
 * the photo grid (the stored photo and its caption when it has one).
 */
public final class ItemLabel implements kotlin.jvm.functions.Function3 {
    public final CardContentLambda content;

    public ItemLabel(int kind, Object value) {
        this.content = new CardContentLambda(kind, value);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Scope, composer and change flags pass straight through, and CardContentLambda's result
        // is returned as it is.
        return this.content.i(scope, composer, changed);
    }
}
