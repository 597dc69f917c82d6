/*
 * Runs one navigation step, chosen by variant, against a shared z1.s_2 controller. Variants 0 to
 * 10 pass a fixed route string to z1.s_2.a. Variant 11 navigates to "work" with options from
 * NavigationHandlers. Variant 12 recomputes whether the controller's back callback is enabled from
 * its back queue. Any other value builds a new z1.t_2 after null checks. Every branch except the
 * default returns Unit.INSTANCE.
 */
package app.ui2;

import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateAction implements Function0 {
    /**
     * Values 0 to 12 select a named branch; anything else, negatives included, reaches the default
     * branch.
     */
    public final int variant;
    public final z1.s_2 navigator;

    public NavigateAction(z1.s_2 navController, int variant) {
        this.variant = variant;
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                z1.s_2.a(this.navigator, "calendar");
                return Unit.INSTANCE;
            // Variants 1 and 3 both route to "seasonal", just as 9 and 10 both route to "clients".
            case 1:
                z1.s_2.a(this.navigator, "seasonal");
                return Unit.INSTANCE;
            case 2:
                z1.s_2.a(this.navigator, "work");
                return Unit.INSTANCE;
            case 3:
                z1.s_2.a(this.navigator, "seasonal");
                return Unit.INSTANCE;
            case 4:
                z1.s_2.a(this.navigator, "finance");
                return Unit.INSTANCE;
            case 5:
                z1.s_2.a(this.navigator, "reports");
                return Unit.INSTANCE;
            case 6:
                z1.s_2.a(this.navigator, "settings");
                return Unit.INSTANCE;
            case 7:
                z1.s_2.a(this.navigator, "backup");
                return Unit.INSTANCE;
            case 8:
                z1.s_2.a(this.navigator, "license");
                return Unit.INSTANCE;
            case 9:
                z1.s_2.a(this.navigator, "clients");
                return Unit.INSTANCE;
            case 10:
                z1.s_2.a(this.navigator, "clients");
                return Unit.INSTANCE;
            case 11: {
                z1.s_2 navController = this.navigator;
                // NavigationHandlers with variant 5 supplies the options lambda. It passes through
                // i1.b_2.y before controllerImpl.l receives it with the "work" route.
                NavigationHandlers optionsLambda = new NavigationHandlers(navController, 5);
                C1.l_2 controllerImpl = navController.b;
                controllerImpl.getClass();
                controllerImpl.l("work", i1.b_2.y(optionsLambda));
                return Unit.INSTANCE;
            }
            case 12: {
                // The back callback is enabled only while more than one non-graph entry is on the back stack.
                z1.s_2 navController = this.navigator;
                b.r_2 backCallback = navController.f;
                boolean callbackAllowed = navController.g;
                boolean enabled = false;
                // If navController.g is false, the count is never taken and the callback is
                // disabled whatever the queue holds.
                if (callbackAllowed) {
                    kotlin.collections.ArrayDeque backQueue = navController.b.f;
                    int count;
                    if (backQueue != null && backQueue.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backQueue.iterator();
                        count = 0;
                        while (iterator.hasNext()) {
                            // Only entries whose e is not a z1.NavGraph are counted, and the count
                            // wrapping below zero throws ArithmeticException. For a queue holding
                            // a graph entry plus two others, count is 2 and enabled becomes true.
                            // With one non-graph entry it stays false.
                            if (!(((z1.d_2) iterator.next()).e instanceof z1.NavGraph) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        enabled = true;
                    }
                }
                backCallback.a = enabled;
                // After a is written, c is invoked if it is set, so that callback runs only once
                // the new value is stored.
                k2.h_2 enabledChanged = backCallback.c;
                if (enabledChanged != null) {
                    ((Function0) enabledChanged).invoke();
                }
                return Unit.INSTANCE;
            }
            default: {
                z1.s_2 navController = this.navigator;
                navController.getClass();
                z1.z_2 navigatorProvider = navController.b.s;
                // Both checks throw if navController.a or the navigator provider is null, before a
                // new z1.t_2 is returned in place of Unit.
                Intrinsics.checkNotNullParameter(navController.a, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                return new z1.t_2();
            }
        }
    }
}
