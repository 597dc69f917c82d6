package app.backup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * File-level helpers of the app's screens: the page that holds a lazy list, section titles, the
 * home summary cards, work and contact cards, empty-state texts and a null-safe comparison.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The device's code that offline licences are bound to (ANDROID_ID; empty when unknown). */
    public static final String deviceCode(android.content.Context context) {
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Compares two values where null sorts first (kotlin's compareValues). */
    public static final int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }

    /** A page: one LazyColumn filling the screen, with 16 dp padding and 12 dp between items. */
    public static final void ContentCard(Function1 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        i1.b_2.e(androidx.compose.foundation.layout.c_2.c, null, null, t.k_2.g(12), null, null, true, null, content, composer, changed << 24 & 234881024, 0);
    }

    /** Empty-state block: a title over an explanation. */
    public static final void TitledText(String title, String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        M.o3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
        M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed >> 3 & 14, 0, 131070);
    }

    /** Section title with a text button at its end that opens the section's page. */
    public static final void i(String title, String actionLabel, Function0 onAction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(actionLabel, "actionLabel");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        M.o3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
        M.P2_2.l(onAction, null, false, null, null, null, label(-1101234907, actionLabel), composer, 805306368, 510);
    }

    /**
     * The home summary: today's works, overdue calls, past works still open, and the month's income
     * (received minus expenses). Wide layouts put the four cards in a row, others in a column; the
     * cards are the same.
     */
    public static final void SummaryCards(boolean wide, int todayCount, int overdueContacts, int openPastWorks, long monthIncome, Composer composer, int changed) {
        summaryCard("Сегодня", "Работ: " + todayCount, composer);
        summaryCard("Просроченные звонки", String.valueOf(overdueContacts), composer);
        summaryCard("Просроченные работы", String.valueOf(openPastWorks), composer);
        summaryCard("Доход за месяц", FormatsKt.formatCurrency(monthIncome), composer);
    }

    /** A work as a card: date and status, client, work. Tapping opens the work. */
    public static final void ItemSheet(WorkCard work, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(work, "work");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        workCard(FormatsKt.formatEpochDay(work.workDate) + " · " + work.status, work, onClick, composer);
    }

    /** A work in the mixed upcoming list: marked "Работа" beside the contacts. */
    public static final void ItemSheetAlt(WorkCard work, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(work, "work");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        workCard("Работа · " + FormatsKt.formatEpochDay(work.workDate), work, onClick, composer);
    }

    /** A seasonal contact (call) as a card: date, client, reason and phone. Tapping opens its work or client. */
    public static final void showSheet(SeasonalContact contact, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        String reason = contact.reason;
        String phone = contact.phone;
        M.P2_2.k(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, column((Function3) (scope, c, flags) -> {
            text("Созвон · " + FormatsKt.formatEpochDay(contact.contactDate), (Composer) c);
            text(contact.clientName, (Composer) c);
            if (reason != null && !reason.isBlank()) {
                text(reason, (Composer) c);
            }
            if (phone != null && !phone.isBlank()) {
                text(phone, (Composer) c);
            }
            return Unit.INSTANCE;
        }), composer, 100663344, 252);
    }

    private static void workCard(String headline, WorkCard work, Function0 onClick, Composer composer) {
        String type = work.workTypeName;
        String what = type != null && !type.isBlank() ? type : work.legacyWorkTypeName;
        M.P2_2.k(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, column((Function3) (scope, c, flags) -> {
            text(headline, (Composer) c);
            text(work.clientName, (Composer) c);
            if (what != null && !what.isBlank()) {
                text(what, (Composer) c);
            }
            if (!work.task.isBlank()) {
                text(work.task, (Composer) c);
            }
            return Unit.INSTANCE;
        }), composer, 100663344, 252);
    }

    private static void summaryCard(String title, String value, Composer composer) {
        M.P2_2.j(androidx.compose.foundation.layout.c_2.a, null, null, null, null, column((Function3) (scope, c, flags) -> {
            text(title, (Composer) c);
            text(value, (Composer) c);
            return Unit.INSTANCE;
        }), composer, 196614);
    }

    private static ComposableLambdaImpl column(Function3 body) {
        return new ComposableLambdaImpl(body, true, 1547393254);
    }

    private static ComposableLambdaImpl label(int key, String text) {
        return new ComposableLambdaImpl((Function3) (scope, c, flags) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        }, true, key);
    }

    private static void text(String text, Composer composer) {
        M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
