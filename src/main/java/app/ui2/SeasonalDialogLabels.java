/*
 * One slot wrapping ContentLambda2.contentSlot11 is created at class load, so every reader of
 * confirmLabel gets the same object on each composition.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Label of the seasonal edit dialog's confirm button ("Сохранить"). */
public final class SeasonalDialogLabels {
    public static final ComposableLambdaImpl confirmLabel = new ComposableLambdaImpl(ContentLambda2.contentSlot11, false, 1290717001);

    private SeasonalDialogLabels() {
    }
}
