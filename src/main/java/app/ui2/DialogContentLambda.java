/*
 * Supplies reusable content blocks for the UI: each instance holds a kind number, and k switches
 * on it to draw one fixed Russian text through M.o3.b or one icon through M.U1_2.a. The thirty
 * shared constants cover kinds 0 through 29, and kinds 5, 6, 8, 10 and 11 draw identical text.
 * Before drawing, every branch checks the changed flags and composer.A(), and calls composer.Q()
 * instead when both say so. Kind 13 builds its back-arrow vector on first use and stores it in
 * IconCache.arrowBack for later calls.
 */
package app.ui2;

import icons.IconCache;
import java.util.ArrayList;

/**
 * Implements j2.e_2 through k, which takes the composer and a boxed int as plain Objects; both
 * casts throw ClassCastException if a caller passes other types.
 */
public final class DialogContentLambda implements j2.e_2 {
    // One shared instance per content kind.
    public static final DialogContentLambda CLOSE_ICON = new DialogContentLambda(0);
    public static final DialogContentLambda NO_CATEGORY_TEXT = new DialogContentLambda(1);
    public static final DialogContentLambda FILE_CREATED_TEXT = new DialogContentLambda(2);
    public static final DialogContentLambda CLIENT_DATA_KEPT_TEXT = new DialogContentLambda(3);
    public static final DialogContentLambda DISCARD_CHANGES_QUESTION = new DialogContentLambda(4);
    public static final DialogContentLambda ACTION_FAILED_TEXT = new DialogContentLambda(5);
    public static final DialogContentLambda ACTION_FAILED_TEXT_2 = new DialogContentLambda(6);
    public static final DialogContentLambda CLIENT_SEARCH_HINT = new DialogContentLambda(7);
    public static final DialogContentLambda ACTION_FAILED_TEXT_3 = new DialogContentLambda(8);
    public static final DialogContentLambda DECORATIVE_ICON = new DialogContentLambda(9);
    public static final DialogContentLambda ACTION_FAILED_TEXT_4 = new DialogContentLambda(10);
    public static final DialogContentLambda ACTION_FAILED_TEXT_5 = new DialogContentLambda(11);
    public static final DialogContentLambda CLEAR_SEARCH_ICON = new DialogContentLambda(12);
    public static final DialogContentLambda BACK_ICON = new DialogContentLambda(13);
    public static final DialogContentLambda ACTIVE_TEXT = new DialogContentLambda(14);
    public static final DialogContentLambda ADD_CLIENT_TEXT = new DialogContentLambda(15);
    public static final DialogContentLambda NEXT_CONTACTS_TEXT = new DialogContentLambda(16);
    public static final DialogContentLambda DELETE_CLIENT_WARNING = new DialogContentLambda(17);
    public static final DialogContentLambda DELETE_CLIENT_QUESTION = new DialogContentLambda(18);
    public static final DialogContentLambda DEMO_LIMIT_TEXT = new DialogContentLambda(19);
    public static final DialogContentLambda UNSAVED_CHANGES_TEXT = new DialogContentLambda(20);
    public static final DialogContentLambda ARCHIVE_TEXT = new DialogContentLambda(21);
    public static final DialogContentLambda DEMO_VERSION_TEXT = new DialogContentLambda(22);
    public static final DialogContentLambda NOTE_TEXT = new DialogContentLambda(23);
    public static final DialogContentLambda RESULT_TEXT = new DialogContentLambda(24);
    public static final DialogContentLambda REMOVE_FROM_CALLS_QUESTION = new DialogContentLambda(25);
    public static final DialogContentLambda CONTACT_ONLY_REMOVAL_TEXT = new DialogContentLambda(26);
    public static final DialogContentLambda JOB_SEARCH_HINT = new DialogContentLambda(27);
    public static final DialogContentLambda CLIENT_MESSAGE_TEXT = new DialogContentLambda(28);
    public static final DialogContentLambda CALL_RESULT_TEXT = new DialogContentLambda(29);
    /**
     * Chooses the branch in k: 0 to 28 each have their own case, and every other value, 29
     * included, falls to default, so an out-of-range kind such as 30 or -1 still draws the
     * call-result label.
     */
    public final int kind;

    /**
     * The constructor is public, so kinds beyond the shared constants can be made; such an
     * instance behaves like the constant with the same number, or like default if none matches.
     */
    public DialogContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns V1.n_2.a on every path, whether content was drawn or Q() was called; the switch only
     * selects what to draw.
     */
    @Override public final Object k(Object p, Object changed) {
        V1.n_2 ret = V1.n_2.a;
        P.o_2 $composer = (P.o_2) p;
        // Each case repeats the same test on its own copy of changed: it draws when the low two
        // bits are not 2 or when $composer.A() returns false, and otherwise calls Q() and draws
        // nothing.
        switch (kind) {
            case 0: {
                // changed must be a Number; its intValue is masked with 3, so for 6 the result is
                // 2 and A() decides, while for 5 the result is 1 and the content is drawn at once.
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Draws IconCache.closeIcon() with the description "Close" and colour argument
                    // i0.p_2.c; cases 9 and 12 pass a different trailing flag pair and leave the
                    // colour argument at 0L.
                    M.U1_2.a(IconCache.closeIcon(), "Закрыть", null, i0.p_2.c, $composer, 3120, 4);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 1: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Shows the label "Without category"; every text case passes the same default
                    // arguments and flags to M.o3.b, and only the string differs.
                    M.o3.b("Без категории", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 2: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Text saying the file has been generated.
                    M.o3.b("Файл сформирован", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 3: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // States that all of the client's details will be kept.
                    M.o3.b("Все сведения клиента сохранятся.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 4: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Asks whether to leave the form and discard the changes.
                    M.o3.b("Выйти из формы и отменить изменения?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 5: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // The same action-failed message appears in cases 5, 6, 8, 10 and 11, so
                    // editing it here leaves the other four unchanged.
                    M.o3.b("Не удалось выполнить действие", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 6: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Same failed-action text as case 5, reached through ACTION_FAILED_TEXT_2.
                    M.o3.b("Не удалось выполнить действие", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 7: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Hint text listing search by name, phone, address and contact.
                    M.o3.b("Поиск по имени, телефону, адресу, контакту", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 8: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Failed-action text again, reached through ACTION_FAILED_TEXT_3.
                    M.o3.b("Не удалось выполнить действие", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 9: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Draws IconCache.decorativeIcon() with a null content description, unlike the
                    // close, clear-search and back icons, which each pass a text.
                    M.U1_2.a(IconCache.decorativeIcon(), null, null, 0L, $composer, 48, 12);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 10: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Failed-action text, reached through ACTION_FAILED_TEXT_4.
                    M.o3.b("Не удалось выполнить действие", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 11: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Failed-action text, reached through ACTION_FAILED_TEXT_5.
                    M.o3.b("Не удалось выполнить действие", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 12: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Reuses the same IconCache.closeIcon() as case 0 but with the description
                    // "Clear search", so a change to that icon shows up in both cases.
                    M.U1_2.a(IconCache.closeIcon(), "Очистить поиск", null, 0L, $composer, 48, 12);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 13: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Build the back arrow once and keep it in the shared cache.
                    androidx.compose.ui.graphics.vector.ImageVector imageVector = IconCache.arrowBack;
                    if (imageVector == null) {
                        o0.e_2 builder = new o0.e_2(
                            "AutoMirrored.Outlined.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int vectorDefault = androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType;
                        i0.G_2 solidColor = new i0.G_2(i0.p_2.b);
                        // Each following call on pathBuilder adds one path step with its numbers
                        // in the order given; reordering or dropping a call changes the arrow's
                        // shape.
                        m.r_2 pathBuilder = new m.r_2(6);
                        pathBuilder.s(20.0f, 11.0f);
                        pathBuilder.n(7.83f);
                        pathBuilder.r(5.59f, -5.59f);
                        pathBuilder.p(12.0f, 4.0f);
                        pathBuilder.r(-8.0f, 8.0f);
                        pathBuilder.r(8.0f, 8.0f);
                        pathBuilder.r(1.41f, -1.41f);
                        pathBuilder.p(7.83f, 13.0f);
                        pathBuilder.n(20.0f);
                        pathBuilder.A(-2.0f);
                        pathBuilder.c();
                        // pathBuilder.e is cast to ArrayList and handed with solidColor to
                        // o0.e_2.a; any other list type there would throw ClassCastException.
                        o0.e_2.a(builder, (ArrayList) pathBuilder.e, solidColor);
                        imageVector = builder.b();
                        // Stored before drawing, so the next draw with kind 13 skips the whole
                        // builder block and goes straight to the icon call.
                        IconCache.arrowBack = imageVector;
                    }
                    // Draws the cached or newly built arrow with the description "Back".
                    M.U1_2.a(imageVector, "Назад", null, 0L, $composer, 48, 12);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 14: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Label "Active".
                    M.o3.b("Активные", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 15: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Label "Add client".
                    M.o3.b("Добавить клиента", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 16: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Label "Next contacts".
                    M.o3.b("Следующие контакты", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 17: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Warns that the client with their jobs, expenses, reminders and photos will
                    // be deleted and cannot be restored; kind 18 holds the matching question.
                    M.o3.b("Будут удалены клиент, его работы, расходы, напоминания и фотографии. Восстановить данные будет нельзя.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 18: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Asks whether to delete the client permanently.
                    M.o3.b("Удалить клиента навсегда?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 19: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Tells the user that the demo version allows up to 2 clients and asks them to
                    // activate the full version; the number 2 appears only in this text, not in
                    // any check here.
                    M.o3.b("В демоверсии можно создать до 2 клиентов. Активируйте полную версию, чтобы снять ограничение.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 20: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Says there are unsaved changes.
                    M.o3.b("Есть несохранённые изменения", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 21: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Label "Archive".
                    M.o3.b("Архив", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 22: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Label "Demo version".
                    M.o3.b("Демоверсия", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 23: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Label "Note".
                    M.o3.b("Примечание", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 24: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Label "Result"; kind 29 shows the longer call-result label.
                    M.o3.b("Результат", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 25: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Asks whether to remove the entry from the call list.
                    M.o3.b("Удалить из обзвона?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 26: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Explains that the client, job and history stay and that only the contact is
                    // removed.
                    M.o3.b("Клиент, работа и история сохранятся. Будет удалён только контакт.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 27: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Hint for searching by client, phone, job, description or address, a wider
                    // set of fields than the client search hint of kind 7.
                    M.o3.b("Поиск по клиенту, телефону, работе, описанию или адресу", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            case 28: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Label "Message to client".
                    M.o3.b("Сообщение клиенту", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
            // Reached by kind 29 and by any kind that no case above matches.
            default: {
                int $changed = ((Number) changed).intValue();
                if ((($changed & 3) != 2) || !$composer.A()) {
                    // Label "Call result".
                    M.o3.b("Результат разговора", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 131070);
                    return ret;
                }
                $composer.Q();
                return ret;
            }
        }
    }
}
