/*
 * Emits the items of a Material3 navigation bar inside a RowScope. It makes one NavigationBarItem
 * for each NavTab entry. An item is selected when its route equals selectedRoute or when a
 * visibility flag maps onto it. Each item's click handler is a StoreFieldAction kept by the
 * Composer and rebuilt only when the NavController instance or the tab changes. Icon and label
 * come from TabContent kinds 2 and 3.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import navigation.NavController;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;

public final class NavBarContent implements Function3 {
    public final String selectedRoute;
    public final boolean showHome;
    public final boolean showWork;
    public final boolean showMoreA;
    public final boolean showMoreB;
    public final boolean showMoreC;
    public final boolean showMoreD;
    public final NavController navState;

    public NavBarContent(String selectedRoute, boolean showHome, boolean showWork, boolean showMoreA, boolean showMoreB, boolean showMoreC, boolean showMoreD, NavController navState) {
        this.selectedRoute = selectedRoute;
        this.showHome = showHome;
        this.showWork = showWork;
        this.showMoreA = showMoreA;
        this.showMoreB = showMoreB;
        this.showMoreC = showMoreC;
        this.showMoreD = showMoreD;
        this.navState = navState;
    }

    @Override
    public final Object invoke ( Object a1, Object a2, Object a3 ) {
        RowScope buttonScope = (RowScope) a1;
        Composer composer = (Composer) a2;
        int $changed = ((Number) a3).intValue();
        // When the caller left the RowScope bits unset, the composer compares the scope. It sets 4
        // if the scope changed and 2 if it did not, following Compose's changed-flag convention.
        if (($changed & 6) == 0) {
            if (composer.changed(buttonScope)) {
                $changed |= 4;
            } else {
                $changed |= 2;
            }
        }
        // The whole body is skipped only when the masked flags equal 18 and the composer allows
        // skipping. In that case no item is re-emitted.
        if (($changed & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Items appear in NavTab declaration order, one per entry.
            for (NavTab tab : (Iterable<NavTab>) NavTab.entries) {
                String routeStr = tab.route;
                // A tab is highlighted for its own route or when one of the flags maps onto it
                boolean selected = Intrinsics.areEqual(this.selectedRoute, routeStr)
                        || this.showHome && tab == NavTab.HOME
                        || this.showWork && tab == NavTab.WORK
                        || (this.showMoreA || this.showMoreB || this.showMoreC || this.showMoreD) && tab == NavTab.MORE;
                // Wraps the remembered click action in its own replace group, so each loop pass
                // reads its own cached slot.
                composer.startReplaceGroup(-1633490746);
                NavController lNavController = this.navState;
                // Bitwise | makes both change checks run on every pass. Example: if the controller
                // is the same instance and the tab ordinal is unchanged, the earlier
                // StoreFieldAction is reused.
                boolean $dirty = composer.changedInstance(lNavController) | composer.changedInt(tab.ordinal());
                Object remembered = composer.rememberedValue();
                if ($dirty || remembered == Composer.EMPTY) {
                    remembered = new StoreFieldAction(tab, (z1.s_2) lNavController, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 clickAction = (Function0) remembered;
                // Closes the replace group opened before the remember step.
                composer.end(false);
                // Only the RowScope bits ($changed & 0xe) are forwarded. The remaining flag bits
                // are a fixed constant. TabContent kinds 2 and 3 supply the two composable slots.
                NavigationBarKt.NavigationBarItem(buttonScope, selected, clickAction, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(679168366, new TabContent(tab, 2), composer), null, false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-232404239, new TabContent(tab, 3), composer), false, null, composer, $changed & 0xe | 0x180c00);
            }
        }
        return Unit.INSTANCE;
    }
}
