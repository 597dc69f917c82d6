/*
 * Emits a full-size box that holds a pager over viewers and, aligned inside it, a top row with a
 * close button, counter text and an inner actions row, plus an optional previous/next row. Each
 * layout node follows one sequence: Y(), then l(nodeFactory) when O is set or i0() otherwise, then
 * the measure policy, local map, key hash and modifier through P.b_2.v, and finally p(true). Click
 * handlers are cached in composer slots between V(...) and p(false) and rebuilt when the inputs
 * they capture report a change. The controller, pager and scope are reached only through those
 * handlers.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.data.rows.NavStateReset;
import app.runtime.ComposeRecovery;
import app.runtime.ViewActionTask;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Full-screen viewer: a horizontal pager over the documents, a top bar with close button,
// page counter and two actions, and previous/next buttons when there is more than one document.
public final class ViewerPagerContent implements Function2 {
    public final y.d_2 pagerState;
    public final List viewers;
    public final PhotoPickerViewModel viewerController;
    public final boolean busy;
    public final Context context;
    public final androidx.compose.runtime.MutableState viewerState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;

    public ViewerPagerContent(y.d_2 pagerState, List viewers, PhotoPickerViewModel viewerController, boolean busy, Context context, androidx.compose.runtime.MutableState viewerState, kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.pagerState = pagerState;
        this.viewers = viewers;
        this.viewerController = viewerController;
        this.busy = busy;
        this.context = context;
        this.viewerState = viewerState;
        this.coroutineScope = coroutineScope;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.o_2 $composer = (P.o_2) composer;
        // When the low two bits of changed equal 2 (6 qualifies, 7 does not) and A() returns true,
        // only Q() runs and nothing is emitted.
        if ((((Number) changed).intValue() & 3) == 2 && $composer.A()) {
            $composer.Q();
        } else {
            b0.o_2 modifierCompanion = b0.o_2.a;
            // The same fill element sizes both the background modifier and the pager, so both take
            // the full available space.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            b0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillMaxSize, i0.p_2.b, i0.B_2.a);
            androidx.compose.ui.layout.MeasurePolicy boxPolicy = t.p_2.d(b0.c_2.d, false);
            int codeGroupHash = $composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = $composer.m();
            b0.r_2 boxModifier = b0.a_2.c($composer, backgroundModifier);
            A0.D_2 nodeFactory = A0.i_2.b;
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            A0.h_2 setMeasurePolicy = A0.i_2.e;
            P.b_2.v($composer, setMeasurePolicy, boxPolicy);
            A0.h_2 setLocalMap = A0.i_2.d;
            P.b_2.v($composer, setLocalMap, localMap);
            A0.h_2 setKeyHash = A0.i_2.f;
            // The key hash is applied when O is set or when the value read by K() differs from the
            // current P_3 hash. Otherwise the write is skipped.
            if ($composer.O || !Intrinsics.areEqual($composer.K(), codeGroupHash)) {
                ComposeRecovery.applyKey(codeGroupHash, $composer, codeGroupHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.i_2.c;
            P.b_2.v($composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            List viewList = this.viewers;
            // The page lambda captures the viewers list, and that same list drives the counter,
            // the action handler and the navigation condition below.
            X.d_2 pagerContent = X.j_2.d(-1346302534, new ScreenContentRenderer(0, viewList), $composer);
            y.d_2 pager = this.pagerState;
            i1.a_2.b(pager, fillMaxSize, null, null, 0.0F, null, null, false, null, null, null, pagerContent, $composer, 48);

            // Top bar
            b0.r_2 topBarModifier = androidx.compose.foundation.layout.a_2.i(b0.a_2.a(boxScope.a(b0.c_2.e), new t.e0_2(3, 2))
                    .d(androidx.compose.foundation.layout.c_2.a), 8);
            t.U_2 topBarPolicy = t.T_2.a(t.k_2.g, b0.c_2.n, $composer, 54);
            int codeGroupHash2 = $composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap2 = $composer.m();
            b0.r_2 topBarMaterialized = b0.a_2.c($composer, topBarModifier);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            P.b_2.v($composer, setMeasurePolicy, topBarPolicy);
            P.b_2.v($composer, setLocalMap, localMap2);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), codeGroupHash2)) {
                ComposeRecovery.applyKey(codeGroupHash2, $composer, codeGroupHash2, setKeyHash);
            }
            P.b_2.v($composer, setModifier, topBarMaterialized);

            $composer.V(5004770);
            PhotoPickerViewModel controller = this.viewerController;
            boolean controllerChanged = $composer.i(controller);
            Object closeReference = $composer.K();
            P.S_2 empty = P.k_2.a;
            // Built as a ViewActionTask naming closeViewer on the controller. It is rebuilt only
            // when i(controller) reports a change or the slot equals P.k_2.a, and the stored
            // reference is reused otherwise.
            if (controllerChanged || closeReference == empty) {
                closeReference = new ViewActionTask(0, controller, PhotoPickerViewModel.class, "closeViewer", "closeViewer()V", 0, 18);
                $composer.f0(closeReference);
            }
            k2.h_2 closeViewerFunction = (k2.h_2) closeReference;
            $composer.p(false);
            M.P2_2.h((Function0) closeViewerFunction, null, false, null, ComposableLambdas.closeButtonContent, $composer, 196608, 30);
            // The integer addition runs before the concatenation, so j() returning 0 with three
            // viewers gives 1, the fixed separator, then 3, rather than 01.
            M.o3.b(pager.j() + 1 + " \u0438\u0437 " + viewList.size(), null, i0.p_2.c, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                    $composer, 384, 0, 131066);

            t.b_2 startArrangement = t.k_2.a;
            b0.i_2 centerVertically = b0.c_2.m;
            t.U_2 actionsPolicy = t.T_2.a(startArrangement, centerVertically, $composer, 0);
            int codeGroupHash3 = $composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap3 = $composer.m();
            b0.r_2 actionsMaterialized = b0.a_2.c($composer, modifierCompanion);
            $composer.Y();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.i0();
            }
            P.b_2.v($composer, setMeasurePolicy, actionsPolicy);
            P.b_2.v($composer, setLocalMap, localMap3);
            if ($composer.O || !Intrinsics.areEqual($composer.K(), codeGroupHash3)) {
                ComposeRecovery.applyKey(codeGroupHash3, $composer, codeGroupHash3, setKeyHash);
            }
            P.b_2.v($composer, setModifier, actionsMaterialized);
            // Both action buttons below take this as their third argument, so while busy is true
            // each of them receives false.
            boolean actionsEnabled = !this.busy;

            $composer.V(-1224400529);
            Context context = this.context;
            // The single | keeps all four change checks evaluated. ActionHandler captures the
            // list, pager, controller and context, so a reported change to any of them rebuilds
            // it.
            boolean handlerChanged = $composer.i(viewList) | $composer.g(pager) | $composer.i(controller) | $composer.i(context);
            Object actionHandler = $composer.K();
            if (handlerChanged || actionHandler == empty) {
                actionHandler = new ActionHandler(viewList, pager, controller, context, 0);
                $composer.f0(actionHandler);
            }
            Function0 contextAction = (Function0) actionHandler;
            $composer.p(false);
            M.P2_2.h(contextAction, null, actionsEnabled, null, ComposableLambdas.contextActionContent, $composer, 196608, 26);

            $composer.V(5004770);
            Object stateAction = $composer.K();
            // No change check guards this slot. The NavStateReset for viewerState is created only
            // when the slot equals P.k_2.a and is reused on later passes.
            if (stateAction == empty) {
                stateAction = new NavStateReset(this.viewerState, 16);
                $composer.f0(stateAction);
            }
            Function0 viewerStateAction = (Function0) stateAction;
            $composer.p(false);
            M.P2_2.h(viewerStateAction, null, actionsEnabled, null, ComposableLambdas.stateActionContent, $composer, 196614, 26);
            // These two p(true) calls close the actions row and then the top bar, in that order,
            // before the navigation group opens.
            $composer.p(true);
            $composer.p(true);

            // Previous/next navigation
            $composer.V(119528012);
            // The navigation row exists only with at least two viewers. With zero or one nothing
            // is emitted, but the group opened just above is still closed by p(false) after this
            // if.
            if (viewList.size() > 1) {
                b0.r_2 navigationModifier = androidx.compose.foundation.layout.a_2.i(b0.a_2.a(boxScope.a(b0.c_2.k), new t.e0_2(3, 1)), 16);
                t.U_2 navigationPolicy = t.T_2.a(t.k_2.g(24), centerVertically, $composer, 6);
                int codeGroupHash4 = $composer.P_3;
                androidx.compose.runtime.CompositionLocalMap localMap4 = $composer.m();
                b0.r_2 navigationMaterialized = b0.a_2.c($composer, navigationModifier);
                $composer.Y();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.i0();
                }
                P.b_2.v($composer, setMeasurePolicy, navigationPolicy);
                P.b_2.v($composer, setLocalMap, localMap4);
                if ($composer.O || !Intrinsics.areEqual($composer.K(), codeGroupHash4)) {
                    ComposeRecovery.applyKey(codeGroupHash4, $composer, codeGroupHash4, setKeyHash);
                }
                P.b_2.v($composer, setModifier, navigationMaterialized);
                // Previous is enabled only while j() is above 0, so it is disabled at j() 0. Its
                // LaunchTask, built with 0, is rebuilt when scope or pager report a change.
                boolean hasPrevious = pager.j() > 0;
                $composer.V(-1633490746);
                kotlinx.coroutines.CoroutineScope scope = this.coroutineScope;
                boolean previousChanged = $composer.i(scope) | $composer.g(pager);
                Object previousTask = $composer.K();
                if (previousChanged || previousTask == empty) {
                    previousTask = new LaunchTask(0, scope, pager);
                    $composer.f0(previousTask);
                }
                Function0 previousAction = (Function0) previousTask;
                $composer.p(false);
                M.P2_2.f(previousAction, null, hasPrevious, null, null, ComposableLambdas.previousPageContent, $composer, 1572864);
                // Next is enabled while j() is below the value W1.p_2.n0 returns for the list. Its
                // LaunchTask uses 1 instead of 0 and captures the same scope and pager.
                boolean hasNext = pager.j() < W1.p_2.n0(viewList);
                $composer.V(-1633490746);
                boolean nextChanged = $composer.i(scope) | $composer.g(pager);
                Object nextTask = $composer.K();
                if (nextChanged || nextTask == empty) {
                    nextTask = new LaunchTask(1, scope, pager);
                    $composer.f0(nextTask);
                }
                Function0 nextAction = (Function0) nextTask;
                $composer.p(false);
                M.P2_2.f(nextAction, null, hasNext, null, null, ComposableLambdas.nextPageContent, $composer, 1572864);
                $composer.p(true);
            }
            // p(false) closes the navigation group whether or not the row was emitted, and the
            // last p(true) closes the outer box opened first.
            $composer.p(false);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
