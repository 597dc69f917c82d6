/*
 * Three constant slots are built at class load. resetContent and buttonContent wrap the same
 * ContentLambda2.contentSlot10 body with different int arguments, 1290716001 and 1290716003, so
 * both show one label as separate objects.
 */
package app.ui2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** Labels of the seasonal screen's reset buttons: under the filters, and in the empty-result card. */
public final class FilterButtons {
    public static final ComposableLambdaImpl resetContent = new ComposableLambdaImpl(ContentLambda2.contentSlot10, false, 1290716001);
    // The same label on the wide layout's reset button beside the status filter (BackupScreenContent 4).
    public static final ComposableLambdaImpl buttonContent = new ComposableLambdaImpl(ContentLambda2.contentSlot10, false, 1290716003);
    /**
     * The empty-result card uses a different body, contentSlot24, with the int argument
     * 1290716002, which sits between the two filter buttons' values.
     */
    public static final ComposableLambdaImpl emptyResetContent = new ComposableLambdaImpl(ContentLambda2.contentSlot24, false, 1290716002);

    private FilterButtons() {
    }
}
