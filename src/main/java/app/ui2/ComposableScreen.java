/*
 * The navigation destination content for the client form. It reads the current bundle state each
 * time it composes. With no bundle it shows a fixed headline. With a bundle it wraps
 * ClientFormLambda's form-body variant in a LimitedHeightBox capped at 760.
 */
package app.ui2;

import android.os.Bundle;

import l.j_2;
import app.backup.ScreenUtils;
import app.ui.ComposeHelpers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import entries.NavBackStackEntry;
import navigation.NavController;

public final class ComposableScreen implements Function4 {
    public final MutableState bundleState;
    public final MutableState formState;
    public final EditorViewModel editor;
    public final NavController navController;

    public ComposableScreen(MutableState bundleState, EditorViewModel editor, NavController navController, MutableState formState) {
        this.bundleState = bundleState;
        this.editor = editor;
        this.navController = navController;
        this.formState = formState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The scope and entry are checked non-null but otherwise unused. The screen depends only
        // on the captured states, editor and nav controller.
        j_2 navScope = (j_2) scope;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) entry;
        Composer composeActivity = (Composer) composer;
        Intrinsics.checkNotNullParameter(navScope, "$this$composable");
        Intrinsics.checkNotNullParameter(backStackEntry, "it");
        Bundle bundle = (Bundle) this.bundleState.getValue();
        // The two branches use different group keys, so switching between the headline and the
        // form replaces the content rather than reusing slots across the branches.
        if (bundle == null) {
            composeActivity.startGroup(621328683);
            ScreenUtils.Headline("Форма закрыта. Вернитесь к списку клиентов.", composeActivity, 6);
            composeActivity.end(false);
        } else {
            composeActivity.startGroup(621331398);
            // The form lambda is remembered under a fixed key and rebuilt with the current bundle
            // on each composition of this branch. The flag word is 432.
            ComposeHelpers.LimitedHeightBox(null, 760, ComposableLambdaKt.rememberComposableLambda(-1814057478, new ClientFormLambda(bundle, this.editor, this.navController, this.formState), composeActivity), (P.o_2) composeActivity, 432);
            composeActivity.end(false);
        }

        return Unit.INSTANCE;
    }
}
