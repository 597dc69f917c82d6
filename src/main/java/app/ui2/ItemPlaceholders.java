package app.ui2;

import kotlin.jvm.functions.Function3;

/**
 * Composable singletons of the clients' screens: the list's header, loading and error items, the
 * active / archive chip labels, the delete button's content, and the card's contact buttons.
 */
public final class ItemPlaceholders {
    private ItemPlaceholders() {
    }

    public static final X.d_2 headerItem = text("Клиенты", 1290431581);
    public static final X.d_2 loadingItem = text("Загрузка…", 1290431582);
    public static final X.d_2 errorItem = text("Не удалось прочитать базу. Закройте и снова откройте приложение.", 1290431583);
    public static final X.d_2 PrimaryLabel = text("Активные", 1290431584);
    public static final X.d_2 SecondaryLabel = text("Архив", 1290431585);
    public static final X.d_2 CardContent = text("Удалить навсегда", 1290431586);
    public static final X.d_2 primaryActionLabel = text("Позвонить", 1290431587);
    public static final X.d_2 telegramLabel = text("Написать в Telegram", 1290431588);
    public static final X.d_2 maxLabel = text("Написать в MAX", 1290431589);
    public static final X.d_2 secondaryActionLabel = text("Открыть на карте", 1290431590);
    // Dismiss buttons of the finance dialogs (ExpenseScreenContent2 modes 5, 8 to 11).
    public static final X.d_2 cancelButtonContent = text("Отмена", 1290431591);
    public static final X.d_2 resetButtonContent = text("Отмена", 1290431592);
    public static final X.d_2 clearButtonContent = text("Отмена", 1290431593);
    public static final X.d_2 closeButtonContent = text("Закрыть", 1290431594);
    // The "Ещё" page (NavigationHandlers kind 0): its title above the section cards and a gap
    // below them.
    public static final X.d_2 leading = new X.d_2(ReportButtonLambda.OPEN_BUTTON, false, 1290431595);
    public static final X.d_2 trailing = new X.d_2((Function3) (scope, composer, changed) -> {
        t.c_2.b((androidx.compose.runtime.Composer) composer, androidx.compose.foundation.layout.SizeKt.height(androidx.compose.ui.Modifier.Companion, 16));
        return kotlin.Unit.INSTANCE;
    }, false, 1290431596);

    static X.d_2 text(String text, int key) {
        return new X.d_2((Function3) (scope, composer, changed) -> {
            M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false, key);
    }
}
