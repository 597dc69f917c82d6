/*
 * Renders the work-draft form inside a column scope. It reads the client list and the work types
 * from two state holders and a flag from a third, then hands them to ExpenseScreens.WorkDraftForm
 * along with five callbacks. Each callback is cached through the composer. It is rebuilt only when
 * a composer check on a value it captures returns true, or when the cached slot still holds the
 * P.k_2.a sentinel. FormRoute builds instances of this class, passing a bundle it has already
 * checked for null.
 */
package app.ui2;

import android.os.Bundle;

import app.backup.ScreenUtils;
import app.ui.ExpenseScreens;
import app.runtime.ActionDispatcherPair;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CenteredFormContent implements Function3 {
    public final androidx.compose.runtime.MutableState $amountCents$delegate;
    /**
     * Must hold a WorksState. Invoke casts its value and uses its types list as the work choices.
     */
    public final androidx.compose.runtime.MutableState $dueDate$delegate;
    public final EditorViewModel $items;
    public final boolean $mainClientGlobal;
    /**
     * Must hold a ClientsState. Invoke casts its value to read the client list.
     */
    public final androidx.compose.runtime.MutableState $notifications$delegate;
    public final androidx.compose.runtime.MutableState $reminderDate$delegate;
    public final androidx.compose.runtime.MutableState $reminderTime$delegate;
    public final Bundle $savedStateHandle;
    public final WorkDraftViewModel $selectedOrder;
    public final z1.s_2 $store;
    public final androidx.compose.runtime.MutableState $summary$delegate;
    public final androidx.compose.runtime.MutableState $types$delegate;

    public CenteredFormContent(Bundle bundle, WorkDraftViewModel workDraftViewModel, z1.s_2 navController, boolean z, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5, EditorViewModel editorViewModel, androidx.compose.runtime.MutableState mutableState6, androidx.compose.runtime.MutableState mutableState7) {
        this.$savedStateHandle = bundle;
        this.$selectedOrder = workDraftViewModel;
        this.$store = navController;
        this.$mainClientGlobal = z;
        this.$amountCents$delegate = mutableState;
        this.$summary$delegate = mutableState2;
        this.$types$delegate = mutableState3;
        this.$reminderTime$delegate = mutableState4;
        this.$reminderDate$delegate = mutableState5;
        this.$items = editorViewModel;
        this.$notifications$delegate = mutableState6;
        this.$dueDate$delegate = mutableState7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 columnScope = (t.s_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k2.j_2.e(columnScope, "$this$CenteredContent");
        // Example: flags 0 give 0 & 17 = 0, which is not 16, so the form renders without
        // consulting composer.A(). Only a masked value of exactly 16 together with a true
        // composer.A() leads to composer.Q() instead.
        if ((intValue & 17) != 16 || !composer.A()) {
            List clients = ((ClientsState) this.$notifications$delegate.getValue()).clients;
            List works = ((WorksState) this.$dueDate$delegate.getValue()).types;
            androidx.compose.runtime.MutableState summaryState = this.$summary$delegate;
            // The flag read here becomes WorkDraftForm's fourth argument. The same state also keys
            // the last callback below.
            boolean z = ScreenUtils.readFlag(summaryState);
            composer.V(5004770);
            WorkDraftViewModel workDraftViewModel = this.$selectedOrder;
            // Only workDraftViewModel is checked for this callback, so the cached reference is
            // replaced only when that check returns true or the slot holds P.k_2.a.
            boolean changed = composer.i(workDraftViewModel);
            Object remembered = composer.K();
            P.S_2 empty = P.k_2.a;
            if (changed || remembered == empty) {
                // Refers to workDraftViewModel's change method taking a WorkDraftField and a
                // String, as named by the name and signature strings.
                ActionDispatcherPair actionDispatcherPair = new ActionDispatcherPair(2, workDraftViewModel, WorkDraftViewModel.class, "change", "change(Lru/sadkabinet/android/ui/WorkDraftField;Ljava/lang/String;)V", 0, 2);
                composer.f0(actionDispatcherPair);
                remembered = actionDispatcherPair;
            }
            k2.h_2 changeReference = (k2.h_2) remembered;
            // Every composer.V(key) opened for a callback is followed by composer.p(false) right
            // after its cached value is taken. Each block below keeps this pairing.
            composer.p(false);
            Function2 composableFunction = (Function2) changeReference;
            composer.V(5004770);
            boolean changed2 = composer.i(workDraftViewModel);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == empty) {
                // Same pattern for changeDate, whose signature takes a WorkDraftField and a boxed
                // Long instead of a String.
                ActionDispatcherPair actionDispatcherPair2 = new ActionDispatcherPair(2, workDraftViewModel, WorkDraftViewModel.class, "changeDate", "changeDate(Lru/sadkabinet/android/ui/WorkDraftField;Ljava/lang/Long;)V", 0, 3);
                composer.f0(actionDispatcherPair2);
                remembered2 = actionDispatcherPair2;
            }
            k2.h_2 changeDateReference = (k2.h_2) remembered2;
            composer.p(false);
            Function2 composableFunction2 = (Function2) changeDateReference;
            composer.V(-1746271574);
            Bundle bundle = this.$savedStateHandle;
            // This action also captures the bundle, so a different bundle from FormRoute also
            // forces a new ActionRunner2.
            boolean changed3 = composer.i(bundle) | composer.i(workDraftViewModel);
            z1.s_2 navController = this.$store;
            boolean changed4 = changed3 | composer.i(navController);
            Object remembered3 = composer.K();
            if (changed4 || remembered3 == empty) {
                remembered3 = new ActionRunner2(bundle, workDraftViewModel, navController, 10);
                composer.f0(remembered3);
            }
            Function0 action = (Function0) remembered3;
            composer.p(false);
            composer.V(-1633490746);
            // EditorActionLambda depends only on the view model and navController. Changes to the
            // bundle or to any state holder therefore reuse the cached instance.
            boolean changed5 = composer.i(workDraftViewModel) | composer.i(navController);
            Object remembered4 = composer.K();
            if (changed5 || remembered4 == empty) {
                remembered4 = new EditorActionLambda(workDraftViewModel, navController, 1);
                composer.f0(remembered4);
            }
            Function0 action2 = (Function0) remembered4;
            composer.p(false);
            composer.V(-1224400529);
            // This key covers every value handed to ScreenActionRunnable: the boolean, five state
            // holders, the editor view model, the work-draft view model and navController. The
            // client and work-type holders are read above but are not captured here.
            boolean changed6 = composer.h(this.$mainClientGlobal) | composer.g(this.$amountCents$delegate);
            boolean changed7 = composer.g(summaryState) | changed6 | composer.g(this.$types$delegate) | composer.g(this.$reminderTime$delegate) | composer.g(this.$reminderDate$delegate) | composer.i(this.$items) | composer.i(workDraftViewModel) | composer.i(navController);
            Object remembered5 = composer.K();
            if (changed7 || remembered5 == empty) {
                androidx.compose.runtime.MutableState mutableState2 = this.$summary$delegate;
                androidx.compose.runtime.MutableState mutableState3 = this.$types$delegate;
                boolean z2 = this.$mainClientGlobal;
                EditorViewModel editorViewModel = this.$items;
                z1.s_2 navController2 = this.$store;
                androidx.compose.runtime.MutableState mutableState = this.$amountCents$delegate;
                androidx.compose.runtime.MutableState mutableState4 = this.$reminderTime$delegate;
                androidx.compose.runtime.MutableState mutableState5 = this.$reminderDate$delegate;
                // The argument order differs from this class's fields: the boolean, the editor
                // view model, the work-draft view model, navController, then the amount, summary,
                // types, reminder-time and reminder-date holders, and finally the int 1. When
                // FormRoute builds this class, the reminder-time holder is the same state that
                // carries the bundle.
                remembered5 = new ScreenActionRunnable(z2, editorViewModel, workDraftViewModel, navController2, mutableState, mutableState2, mutableState3, mutableState4, mutableState5, 1);
                composer.f0(remembered5);
            }
            Function0 action4 = (Function0) remembered5;
            composer.p(false);
            // The callbacks go in this order: change, changeDate, the ActionRunner2, the
            // EditorActionLambda, then the ScreenActionRunnable.
            ExpenseScreens.WorkDraftForm(bundle, clients, works, z, composableFunction, composableFunction2, action, action2, action4, composer, 0);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
