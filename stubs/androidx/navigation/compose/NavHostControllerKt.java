// Stand-in for androidx.navigation.compose.NavHostControllerKt: rememberNavController (a
// NavHostController for the composition's context, with the composable navigator) and
// currentBackStackEntryAsState (the top entry as Compose state).
package androidx.navigation.compose;

import android.content.Context;
import android.view.View;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import entries.NavBackStackEntry;
import navigation.NavController;
import runtime.ComposerOps;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    public static z1.s_2 rememberNavController(Composer composer, int changed) {
        composer.startReplaceGroup(-312215566);
        // Plain remember is used here, so the controller's back stack is not saved and restored,
        // while the library uses rememberSaveable with a saver.
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            Context context = composer.view instanceof View ? ((View) composer.view).getContext() : null;
            z1.s_2 navController = new z1.s_2(context);
            navController.navigatorProvider.addNavigator(new ComposeNavigator());
            navController.navigatorProvider.addNavigator(new app.data.rows.DialogNavigator());
            kept = navController;
            composer.updateRememberedValue(kept);
        }
        composer.endReplaceGroup();
        return (z1.s_2) kept;
    }

    public static State<NavBackStackEntry> currentBackStackEntryAsState(NavController navController, Composer composer, int changed) {
        return ComposerOps.collectAsState(navController.currentBackStackEntryFlow, null, composer);
    }
}
