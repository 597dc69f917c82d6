package app.ui2;

/** Button contents of the client card's header: edit the client, add a work. */
public final class ComposableSingletons {
    private ComposableSingletons() {
    }

    public static final X.d_2 firstPlaceholder = ItemPlaceholders.text("Изменить", -1780713149);
    public static final X.d_2 secondPlaceholder = ItemPlaceholders.text("Добавить работу", -1780713148);
    // Dismiss buttons of the error dialogs (ScreenLambda2 kinds 8 to 12).
    public static final X.d_2 dismissSubmitError = ItemPlaceholders.text("Закрыть", -1780713147);
    public static final X.d_2 dismissWorkDraftError = ItemPlaceholders.text("Закрыть", -1780713146);
    public static final X.d_2 dismissPhotoError = ItemPlaceholders.text("Закрыть", -1780713145);
    public static final X.d_2 dismissSettingsError = ItemPlaceholders.text("Закрыть", -1780713144);
    public static final X.d_2 dismissExpenseError = ItemPlaceholders.text("Закрыть", -1780713143);
    // Share button of the created backup (PageContentLambda kind 0).
    public static final X.d_2 slotL = ItemPlaceholders.text("Поделиться", -1780713142);
}
