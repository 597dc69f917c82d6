/*
 * Content for a navigation destination that reads five states and passes their current values, the
 * window size class and six callbacks to ComposeHelpers.SeasonalScreen. The states are read during
 * composition, so a change to any of them recomposes this content. Two callbacks are
 * NavigationHandlers over the navigation controller. Four are bound references to SubmitViewModel
 * methods. Each callback is remembered in its own group and is rebuilt only when the controller or
 * view model instance changes.
 */
package app.ui2;

import java.util.List;

import l.j_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import k2.h_2;
import kotlin.jvm.internal.Intrinsics;
import entries.NavBackStackEntry;
import navigation.NavController;
import app.runtime.ActionDispatcher;
import app.runtime.ActionDispatcherPair;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import P.S_2;
import androidx.compose.runtime.MutableState;
import app.ui.ComposeHelpers;

public final class SeasonalContactRouteContent implements Function4 {
    public final MutableState $clientsState;
    public final MutableState $isEnabledState;
    public final MutableState $settingsState;
    public final MutableState $statusState;
    public final MutableState $stringsState;
    public final NavController $navController;
    public final WindowSizeClass $repository;
    public final SubmitViewModel $this_apply;

    public SeasonalContactRouteContent(WindowSizeClass windowSizeClass, NavController navController, SubmitViewModel submitViewModel, MutableState statusState, MutableState clientsState, MutableState settingsState, MutableState isEnabledState, MutableState stringsState) {
        this.$repository = windowSizeClass;
        this.$navController = navController;
        this.$this_apply = submitViewModel;
        this.$statusState = statusState;
        this.$clientsState = clientsState;
        this.$settingsState = settingsState;
        this.$isEnabledState = isEnabledState;
        this.$stringsState = stringsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        j_2 composableScope = (j_2) scopeArg;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        SeasonalState seasonalState = (SeasonalState) this.$statusState.getValue();
        List clients = ((ClientsState) this.$clientsState.getValue()).clients;
        List types = ((WorksState) this.$settingsState.getValue()).types;
        // Unboxing a null Boolean here would throw.
        boolean booleanValue = (Boolean) this.$isEnabledState.getValue();
        // The message template is looked up under the key call_message_template, with the settings
        // state supplying its default.
        String valueOrDefault = ((SettingsState) this.$stringsState.getValue()).getValueOrDefault("call_message_template");
        // All six remember blocks use the same group key, so their slots are told apart only by
        // order, and that order must stay fixed.
        composer.startReplaceGroup(5004770);
        NavController navController = this.$navController;
        // changedInstance compares by identity, so only a different controller object rebuilds the
        // handler.
        boolean changedInstance = composer.changedInstance(navController);
        Object rememberedValue = composer.rememberedValue();
        S_2 empty = Composer.empty;
        if (changedInstance || rememberedValue == empty) {
            // NavigationHandlers variants 6 and 7 are the two navigation callbacks.
            rememberedValue = new NavigationHandlers(navController, 6);
            composer.updateRememberedValue(rememberedValue);
        }
        Function1 firstNavigation = (Function1) rememberedValue;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        boolean changedInstance2 = composer.changedInstance(navController);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedInstance2 || rememberedValue2 == empty) {
            rememberedValue2 = new NavigationHandlers(navController, 7);
            composer.updateRememberedValue(rememberedValue2);
        }
        Function1 secondNavigation = (Function1) rememberedValue2;
        composer.end(false);
        composer.startReplaceGroup(5004770);
        SubmitViewModel submitViewModel = this.$this_apply;
        boolean changedInstance3 = composer.changedInstance(submitViewModel);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedInstance3 || rememberedValue3 == empty) {
            // This is an arity-2 bound reference to updateStatus, and its descriptor names the
            // method's JVM signature.
            rememberedValue3 = new ActionDispatcherPair(2, submitViewModel, SubmitViewModel.class, "updateStatus", "updateStatus(Lcom/example/android/data/SeasonalContact;Ljava/lang/String;)V", 0, 4);
            composer.updateRememberedValue(rememberedValue3);
        }
        h_2 updateStatusRef = (h_2) rememberedValue3;
        composer.end(false);
        Function2 updateStatusFn = (Function2) updateStatusRef;
        composer.startReplaceGroup(5004770);
        boolean changedInstance4 = composer.changedInstance(submitViewModel);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedInstance4 || rememberedValue4 == empty) {
            // This is an arity-2 reference to reschedule, which takes a contact and a long.
            rememberedValue4 = new ActionDispatcherPair(2, submitViewModel, SubmitViewModel.class, "reschedule", "reschedule(Lcom/example/android/data/SeasonalContact;J)V", 0, 5);
            composer.updateRememberedValue(rememberedValue4);
        }
        h_2 rescheduleRef = (h_2) rememberedValue4;
        composer.end(false);
        Function2 rescheduleFn = (Function2) rescheduleRef;
        composer.startReplaceGroup(5004770);
        boolean changedInstance5 = composer.changedInstance(submitViewModel);
        Object rememberedValue5 = composer.rememberedValue();
        if (changedInstance5 || rememberedValue5 == empty) {
            // SeasonalContactSaveRef is the arity-4 reference to saveDetails, and its invoke
            // submits the save work to the view model.
            rememberedValue5 = new SeasonalContactSaveRef(4, 0, SubmitViewModel.class, submitViewModel, "saveDetails", "saveDetails(Lcom/example/android/data/SeasonalContact;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V");
            composer.updateRememberedValue(rememberedValue5);
        }
        h_2 saveDetailsRef = (h_2) rememberedValue5;
        composer.end(false);
        Function4 saveDetailsFn = (Function4) saveDetailsRef;
        composer.startReplaceGroup(5004770);
        boolean changedInstance6 = composer.changedInstance(submitViewModel);
        Object rememberedValue6 = composer.rememberedValue();
        if (changedInstance6 || rememberedValue6 == empty) {
            // This is an arity-1 reference to remove, built with ActionDispatcher instead of
            // ActionDispatcherPair.
            rememberedValue6 = new ActionDispatcher(1, submitViewModel, SubmitViewModel.class, "remove", "remove(Lcom/example/android/data/SeasonalContact;)V", 0, 10);
            composer.updateRememberedValue(rememberedValue6);
        }
        h_2 removeRef = (h_2) rememberedValue6;
        composer.end(false);
        Function1 removeFn = (Function1) removeRef;
        // The callbacks are cast to the j2 interfaces the screen expects, and the final 0 passes
        // no change flags.
        ComposeHelpers.SeasonalScreen(seasonalState, clients, types, booleanValue, this.$repository, valueOrDefault, (j2.c_2) firstNavigation, (j2.c_2) secondNavigation, (j2.e_2) updateStatusFn, (j2.e_2) rescheduleFn, (j2.g_2) saveDetailsFn, (j2.c_2) removeFn, (P.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
