package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The calendar list's fixed items: heading, note, and the loading / failed / empty notices. */
public final class WorksScreenSingletons {
    public static final X.d_2 header = text("Календарь", -1290711001);
    public static final X.d_2 headerNote = text("Работы и созвоны по дням.", -1290711002);
    public static final X.d_2 loadingNotice = text("Загрузка…", -1290711003);
    public static final X.d_2 failedNotice = text("Не удалось загрузить данные.", -1290711004);
    public static final X.d_2 emptyNotice = text("За этот период работ и созвонов нет.", -1290711005);

    private WorksScreenSingletons() {
    }

    private static X.d_2 text(String text, int key) {
        return new X.d_2((Function3) (scope, composer, changed) -> {
            M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true, key);
    }
}
