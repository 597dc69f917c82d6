/*
 * Supplies four-argument content lambdas for a pager and for navigation destinations, chosen by
 * kind, with target holding the one object each needs. Kind 0 shows the Photo at the page index of
 * target, read as a List, through ComposeHelpers.ZoomablePhoto. Kinds 1 and 2 wrap
 * CardContentLambda variants 3 and 4 in LimitedHeightBox, passing 720 and 760 respectively. Any
 * other kind renders ScreenUtils.ContentCard with a NavigationHandlers callback built for target.
 */
package app.ui2;

import java.util.List;

import app.ui.ComposeHelpers;
import app.backup.Photo;
import app.backup.ScreenUtils;

public final class ScreenContentRenderer implements j2.g_2 {
    public final int kind;
    public final Object target;

    public ScreenContentRenderer(int kind, Object target) { this.kind = kind; this.target = target; }

    @Override public Object g(Object p1, Object p2, Object p3, Object p4) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.pager.PagerScope pagerScope = (androidx.compose.foundation.pager.PagerScope) p1;
                int pageIndex = ((Number) p2).intValue();
                P.o_2 composer = (P.o_2) p3;
                ((Number) p4).intValue();
                k2.j_2.e(pagerScope, "$this$HorizontalPager");
                // An index outside the list makes List.get throw IndexOutOfBoundsException, so the
                // pager's page count must come from this same list.
                ComposeHelpers.ZoomablePhoto((Photo) ((List) target).get(pageIndex), composer, 0);
                return V1.n_2.a;
            }
            case 1: {
                l.j_2 navScope = (l.j_2) p1;
                z1.d_2 backStackEntry = (z1.d_2) p2;
                P.o_2 composer = (P.o_2) p3;
                ((Number) p4).intValue();
                k2.j_2.e(navScope, "$this$composable");
                k2.j_2.e(backStackEntry, "it");
                // target must be a LicenseViewModel here, and a CalendarViewModel in kind 2, or
                // the cast fails.
                ComposeHelpers.LimitedHeightBox(null, 720, X.j_2.d(-1878119891, new CardContentLambda(3, (LicenseViewModel) target), composer), composer, 432);
                return V1.n_2.a;
            }
            case 2: {
                l.j_2 navScope = (l.j_2) p1;
                z1.d_2 backStackEntry = (z1.d_2) p2;
                P.o_2 composer = (P.o_2) p3;
                ((Number) p4).intValue();
                k2.j_2.e(navScope, "$this$composable");
                k2.j_2.e(backStackEntry, "it");
                ComposeHelpers.LimitedHeightBox(null, 760, X.j_2.d(611344110, new CardContentLambda(4, (CalendarViewModel) target), composer), composer, 432);
                return V1.n_2.a;
            }
            default: {
                l.j_2 $this$composable = (l.j_2) p1;
                z1.d_2 it = (z1.d_2) p2;
                P.o_2 $composer = (P.o_2) p3;
                ((Number) p4).intValue();
                k2.j_2.e($this$composable, "$this$composable");
                k2.j_2.e(it, "it");
                $composer.V(5004770);
                z1.s_2 navController = (z1.s_2) target;
                // The handler is cached in the composer slot and rebuilt only when composer.i
                // flags the navController or the slot holds P.k_2.a.
                boolean changedInstance = $composer.i(navController);
                Object rememberedValue = $composer.K();
                if (changedInstance || rememberedValue == P.k_2.a) {
                    rememberedValue = new NavigationHandlers(navController, 0);
                    $composer.f0(rememberedValue);
                }
                j2.c_2 function1 = (j2.c_2) rememberedValue;
                $composer.p(false);
                ScreenUtils.ContentCard(function1, $composer, 0);
                return V1.n_2.a;
            }
        }
    }
}
