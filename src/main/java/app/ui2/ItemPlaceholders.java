/*
 * Each field aliases an object that already exists in ComposableCache, TemplateComposables or
 * ComposeStateKeys, copied once when this class initialises. Nothing new is created here, so
 * callers reading these names get the very same objects as callers reading the originals. To
 * change what a caller shows, change the right-hand side or the source object, not the field name.
 */
package app.ui2;

/**
 * The names the client list (LazyListContent, ClientListContent), the client card's contact rows
 * (ScreenItemContent), the "Ещё" page (NavigationHandlers kind 0) and the finance dialogs
 * (ExpenseScreenContent2 modes 5, 8 to 11) read: ComposableCache's bodies, the dialogs' dismiss
 * buttons the finance holder's.
 */
public final class ItemPlaceholders {
    private ItemPlaceholders() {
    }

    /**
     * Renaming a field here leaves ComposableCache untouched; only the assigned source decides the
     * content.
     */
    public static final X.d_2 headerItem = ComposableCache.clientsItem;
    public static final X.d_2 loadingItem = ComposableCache.loadingItem;
    public static final X.d_2 errorItem = ComposableCache.databaseUnavailableItem;
    public static final X.d_2 PrimaryLabel = ComposableCache.dialogVariant14;
    public static final X.d_2 SecondaryLabel = ComposableCache.dialogVariant21;
    public static final X.d_2 CardContent = ComposableCache.deleteAlwaysButton;
    public static final X.d_2 primaryActionLabel = ComposableCache.callButton;
    public static final X.d_2 telegramLabel = ComposableCache.telegramButton;
    public static final X.d_2 maxLabel = ComposableCache.maxButton;
    public static final X.d_2 secondaryActionLabel = ComposableCache.openAddressButton;
    /**
     * cancelButtonContent, resetButtonContent and clearButtonContent are one and the same object.
     * Changing TemplateComposables.fallbackCancelButton therefore changes all three buttons at
     * once.
     */
    public static final X.d_2 cancelButtonContent = TemplateComposables.fallbackCancelButton;
    public static final X.d_2 resetButtonContent = TemplateComposables.fallbackCancelButton;
    public static final X.d_2 clearButtonContent = TemplateComposables.fallbackCancelButton;
    /**
     * Of all the fields, only the close button comes from ComposeStateKeys.
     */
    public static final X.d_2 closeButtonContent = ComposeStateKeys.closeButton;
    public static final X.d_2 leading = ComposableCache.moreItem;
    public static final X.d_2 trailing = ComposableCache.aboutItem;
}
