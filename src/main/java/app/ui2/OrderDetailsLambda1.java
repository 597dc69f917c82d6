/*
 * One OrderDetailsLambda is built from card and kind at construction, and every i call is
 * forwarded to it unchanged with its result returned. The layout chosen by kind cannot change
 * afterwards.
 */
package app.ui2;

import app.backup.WorkCard;

/**
 * The detail rows of a work under the name StagePageContent uses: the same layouts as
 * OrderDetailsLambda, chosen by kind.
 */
public final class OrderDetailsLambda1 implements j2.f_2 {
    public final OrderDetailsLambda body;

    public OrderDetailsLambda1(WorkCard card, int kind) {
        this.body = new OrderDetailsLambda(card, kind);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return body.i(scope, composer, changed);
    }
}
