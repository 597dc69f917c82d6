/*
 * Most fields are aliases of ComposableCache fields, set at class load. Only slotL is built here:
 * it wraps BackupButtonContent.shareButton once, so its readers share one instance.
 */
package app.ui2;

/** Button contents under the names their readers use: the first commit's bodies. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    // The client card's header (ContactsLazyItemContent 1): edit the client, add a work.
    public static final X.d_2 firstPlaceholder = ComposableCache.editButton;
    public static final X.d_2 secondPlaceholder = ComposableCache.addWorkButton;
    // Dismiss buttons of the error dialogs (ScreenLambda2 kinds 8 to 12), each "Понятно".
    public static final X.d_2 dismissSubmitError = ComposableCache.contentSlot2;
    /**
     * Each error dialog reads its own field, so pointing one field elsewhere changes only that
     * dialog's button.
     */
    public static final X.d_2 dismissWorkDraftError = ComposableCache.contentSlot0;
    public static final X.d_2 dismissPhotoError = ComposableCache.fallbackButton;
    public static final X.d_2 dismissSettingsError = ComposableCache.dismissButton;
    public static final X.d_2 dismissExpenseError = ComposableCache.gotItButton;
    // Share button of the created backup (PageContentLambda kind 0).
    public static final X.d_2 slotL = new X.d_2(BackupButtonContent.shareButton, false, -1780713142);
}
