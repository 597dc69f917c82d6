package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui2.ContentLambda3;
import app.ui2.ExpenseViewModel2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables of the settings, works and expense screens, as static methods.
 */
public final class ExpenseScreens {
    /**
     * Closes a settings list: one item with the view model's message and its name error, each shown
     * only when set.
     */
    public static final void SettingsSection(LazyListScope lazyListScope, ExpenseViewModel2 viewModel) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(new ContentLambda3(viewModel, 4), true, -1069458466), 3);
    }
}
