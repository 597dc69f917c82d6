/*
 * Builds five works-list placeholders once, at class load, and every composition of the list
 * reuses them. Each wraps one content lambda from ScreenLambdas or PlaceholderContent together
 * with false and a key of its own. The wrapped content never changes, so a single object per
 * placeholder serves every list that shows it.
 */
package ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui2.PlaceholderContent;
import app.ui2.ScreenLambdas;

/**
 * Shared item lambdas of the works list: loading, read error, no clients, no works and no search
 * results. Each wraps one stateless content lambda under its own key.
 */
public final class ComposableSingletons$ListsKt {
    public static final ComposableLambdaImpl loadingContent = new ComposableLambdaImpl(ScreenLambdas.LOADING_PLACEHOLDER_ITEM, false, -1874516632);
    public static final ComposableLambdaImpl errorContent = new ComposableLambdaImpl(ScreenLambdas.DATABASE_UNAVAILABLE_ITEM, false, 1431520919);
    public static final ComposableLambdaImpl noClientsContent = new ComposableLambdaImpl(PlaceholderContent.NO_CLIENTS, false, -1556408810);
    public static final ComposableLambdaImpl noWorksContent = new ComposableLambdaImpl(PlaceholderContent.EMPTY_WORKS, false, 1749628245);
    public static final ComposableLambdaImpl noResultsContent = new ComposableLambdaImpl(PlaceholderContent.NOTHING_FOUND, false, 760698708);
}
