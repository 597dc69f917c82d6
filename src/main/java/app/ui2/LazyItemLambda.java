/*
 * Forwards a lazy-list item slot to a stored X.d_2 content block. i casts its arguments to a
 * LazyItemScope, a composer and int flags, and passes the scope with the text $this$item to
 * k2.j_2.e. It then calls content.k(composer, 6) or composer.Q(). Both mode branches run identical
 * steps, so mode does not change the result.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemLambda implements j2.f_2 {
    public final int mode;
    public final X.d_2 content;

    public LazyItemLambda(X.d_2 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override public final Object i(Object p1, Object p2, Object p3) {
        P.o_2 composer;
        int $changed;
        switch (mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                composer = (P.o_2) p2;
                $changed = ((Number) p3).intValue();
                k2.j_2.e(lazyItemScope, "$this$item");
                // Mask 17 keeps bits 0 and 4: for 16 the A() check decides, while 0, 1 or 17
                // always call content.
                if ((($changed & 17) != 16) || !composer.A()) {
                    content.k(composer, 6);
                } else {
                    composer.Q();
                }
                return V1.n_2.a;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) p1;
                composer = (P.o_2) p2;
                $changed = ((Number) p3).intValue();
                k2.j_2.e(lazyItemScope, "$this$item");
                if ((($changed & 17) != 16) || !composer.A()) {
                    content.k(composer, 6);
                } else {
                    composer.Q();
                }
                return V1.n_2.a;
            }
        }
    }
}
