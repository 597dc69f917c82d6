package app.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// Scaffold body: a padded lazy list of the section's items.
public final class SectionContent implements Function3 {
    public final String query;
    public final Function1 onOpen;
    public final boolean loading;
    public final Function1 onEdit;
    public final ClientsState state;
    public final List items;
    public final Function1 onRemove;

    public SectionContent(ClientsState state, Function1 onOpen, Function1 onEdit, Function1 onRemove, String query, List items, boolean loading) {
        this.query = query;
        this.onOpen = onOpen;
        this.loading = loading;
        this.onEdit = onEdit;
        this.state = state;
        this.items = items;
        this.onRemove = onRemove;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        t.N_2 paddingValues = (t.N_2) padding;
        P.o_2 $composer = (P.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When the padding bit is not yet known it is computed from whether padding changed; the
        // body is skipped only when padding is unchanged and skipping is allowed.
        if ((((changedFlags & 6) == 0 ? changedFlags | ($composer.g(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && $composer.A()) {
            $composer.Q();
        } else {
            b0.r_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
            // The list content keeps 16 on both sides, 12 at top and between items, and 100 at the
            // bottom.
            float horizontal = 16;
            float spacing = 12;
            t.O_2 contentPadding = new t.O_2(horizontal, spacing, horizontal, 100);
            t.h_2 spaceBy = t.k_2.g(spacing);
            $composer.V(-1224400529);
            // Every captured field is checked, so a change in any of them rebuilds the list
            // content.
            boolean changedAny = $composer.g(this.query) | $composer.g(this.onOpen) | $composer.h(this.loading) | $composer.g(this.onEdit)
                    | $composer.i(this.state) | $composer.i(this.items) | $composer.g(this.onRemove);
            Object contentPaddingValues = $composer.K();
            if (changedAny || contentPaddingValues == P.k_2.a) {
                LazyListContent lazyListContent = new LazyListContent(this.state, this.onOpen, this.onEdit, this.onRemove, this.query, this.items, this.loading);
                $composer.f0(lazyListContent);
                contentPaddingValues = lazyListContent;
            }
            Function1 contentOrMeasurePolicy = (Function1) contentPaddingValues;
            $composer.p(false);
            // The list fills the screen inside the scaffold padding.
            i1.b_2.e(modifierH, null, contentPadding, spaceBy, null, null, false, null, contentOrMeasurePolicy, $composer, 24960, 490);
        }
        return Unit.INSTANCE;
    }
}
