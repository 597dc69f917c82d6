/*
 * Collects the static helpers that the Compose screens call. They cover device and stream
 * utilities, text wrapping and table drawing on an Android Canvas, intent launching and boolean
 * state readers. They also include composables for pages, cards, the client form, the licence page
 * and the calendar. Most cards end in the private helpers column, label and text, which build a
 * card body as a ComposableLambdaImpl of stacked text lines. Several public functions only
 * forward, either to ClientScreens or to another helper here, under the name a restart lambda
 * calls. Composables must run inside composition with the composer they receive, and the order of
 * remember calls inside one of them must stay fixed.
 */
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
        // Settings.Secure.getString returns null when the value is absent. That null becomes the
        // empty string here, so callers never get null.
        String id = android.provider.Settings.Secure.getString(context.getContentResolver(), android.provider.Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** Copies the whole input into the output and returns the number of bytes copied. */
    public static final long copyStream(java.io.InputStream input, java.io.OutputStream output) {
        // copyTo moves the data in 8192-byte chunks and closes neither stream, so the caller owns
        // both streams.
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /**
     * Splits text into lines no wider than maxWidth in the paint's size, breaking at spaces (and at
     * line breaks); a word wider than the line is cut by characters. Blank text gives no lines.
     */
    public static final java.util.List<String> wrapText(String text, android.graphics.Paint paint, float maxWidth) {
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        // A null text counts as empty. Each line break starts a new paragraph, and a paragraph's
        // words never join the previous paragraph's last line.
        for (String paragraph : (text == null ? "" : text).split("\n")) {
            StringBuilder line = new StringBuilder();
            // Runs of spaces collapse into one split, and the empty piece that a blank paragraph
            // gives is skipped, so blank text yields no lines.
            for (String word : paragraph.trim().split(" +")) {
                if (word.isEmpty()) continue;
                // The candidate is the current line plus the word. If it fits, it replaces the
                // line and the next word is tried.
                String candidate = line.length() == 0 ? word : line + " " + word;
                if (paint.measureText(candidate) <= maxWidth) {
                    line.setLength(0);
                    line.append(candidate);
                    continue;
                }
                // A word that does not fit first closes the current line.
                if (line.length() > 0) {
                    lines.add(line.toString());
                    line.setLength(0);
                }
                // Cuts an over-wide word into pieces that fit. With 10 units per character and
                // maxWidth 50, a twelve-character word gives two lines of five characters and
                // leaves two to start the next line. A one-character word is never cut, even when
                // it is wider than maxWidth.
                while (word.length() > 1 && paint.measureText(word) > maxWidth) {
                    // breakText counts the leading characters that fit, and taking the max with 1
                    // keeps the loop moving when not even one character fits.
                    int end = Math.max(1, paint.breakText(word, true, maxWidth, null));
                    lines.add(word.substring(0, end));
                    word = word.substring(end);
                }
                line.append(word);
            }
            // The last line of each paragraph is flushed here.
            if (line.length() > 0) lines.add(line.toString());
        }
        return lines;
    }

    /**
     * Draws one table row from the left margin (28): a cell per width with its grid rectangle, an
     * optional fill below it, and the cell's lines 11 points apart with 3 points of padding.
     */
    public static final void drawTable(android.graphics.Canvas canvas, java.util.List cells, java.util.List widths, float top, float height, android.graphics.Paint textPaint, android.graphics.Paint gridPaint, android.graphics.Paint fillPaint) {
        // x starts at the fixed left margin and moves right by each width, so the cells sit edge
        // to edge.
        float x = 28.0f;
        for (int i = 0; i < widths.size(); i++) {
            float width = ((Number) widths.get(i)).floatValue();
            // The fill is drawn before the grid, so the border stays visible on top of it.
            if (fillPaint != null) canvas.drawRect(x, top, x + width, top + height, fillPaint);
            canvas.drawRect(x, top, x + width, top + height, gridPaint);
            // widths decides how many columns there are. A missing cell draws as an empty box, and
            // cells beyond the widths are ignored.
            java.util.List lines = i < cells.size() ? (java.util.List) cells.get(i) : java.util.Collections.emptyList();
            for (int line = 0; line < lines.size(); line++) {
                // The first baseline is top + 11.5, and each later line is 11 lower, so the third
                // line sits at top + 33.5.
                canvas.drawText((String) lines.get(line), x + 3.0f, top + 3.0f + 8.5f + line * 11.0f, textPaint);
            }
            x += width;
        }
    }

    /**
     * Starts the activity for the uri with the given action (dial, map, Telegram, MAX); when no app
     * can take it, a toast says so instead of a crash.
     */
    public static final void launchIntentSafely(android.content.Context context, android.net.Uri uri, String action) {
        android.content.Intent intent = new android.content.Intent(action, uri);
        // Starting an activity from a context that is not an Activity, such as the application
        // context, needs FLAG_ACTIVITY_NEW_TASK, or Android refuses the start.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException e) {
            android.widget.Toast.makeText(context, "Нет приложения, чтобы открыть это", android.widget.Toast.LENGTH_SHORT).show();
        }
    }

    /** A boolean state's value (busy flags). */
    public static final boolean readFlag(androidx.compose.runtime.State state) {
        // The state must hold a non-null Boolean: a null unboxes to a NullPointerException, and
        // any other type fails the cast.
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The client form: the first commit's name prompt (ComposableCache.namePromptItem), one text
     * field per ClientField (EntryTab) with the draft's value, under the "Основное" and "Объект"
     * headers, then the first commit's save button (LazyItemContent2 0: "Сохранить клиента", "Сохранение…"
     * while busy). Fields and button are disabled while busy
     * (SectionItemRenderer passes its flag inverted as the field's enabled argument, so it gets the
     * busy flag).
     */
    public static final void bundleEffect(android.os.Bundle bundle, boolean busy, kotlin.jvm.functions.Function2 onChange, Function0 onDone, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // One renderer serves every field item. It gets the entries list, the bundle that holds
        // the draft values, the busy flag and the change callback.
        app.ui2.SectionItemRenderer fields = new app.ui2.SectionItemRenderer(EntryTab.entries, bundle, busy, (j2.e_2) onChange);
        ContentCard(scope -> {
            v.h_2 list = (v.h_2) scope;
            v.h_2.n(list, null, app.ui2.ComposableCache.namePromptItem, 3);
            // The item count comes from the same EntryTab.entries list the renderer is built with.
            list.o(EntryTab.entries.size(), null, null, new X.d_2(fields, true, -1216428777));
            v.h_2.n(list, null, new X.d_2(new app.ui2.LazyItemContent2(busy, onDone, 0), true, 1375463930), 3);
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** Compares two values where null sorts first (kotlin's compareValues). */
    public static final int compareNullable(Comparable a, Comparable b) {
        // Two nulls compare as equal.
        return ComparisonsKt.compareValues(a, b);
    }

    /** The loading state of a route (as ClientScreens.LoadingIndicator). */
    public static final void LoadingIndicator(int changed, Composer composer) {
        // Note the argument order: changed comes before composer here, and it is passed on that
        // way.
        app.data.ClientScreens.LoadingIndicator(changed, composer);
    }

    /** A route's one-line message: read failure, not found, closed form. */
    public static final void Headline(String text, Composer composer, int changed) {
        app.data.ClientScreens.CenteredMessage(text, composer, changed);
    }

    /**
     * This makes the same call as Headline, so a headline and a message always render alike.
     */
    public static final void MessageText(String text, Composer composer, int changed) {
        app.data.ClientScreens.CenteredMessage(text, composer, changed);
    }

    public static final boolean readToggle(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readDateFlag(androidx.compose.runtime.State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * Leaves the work form (its exit button, ScreenActionRunnable): nothing while a save or delete
     * runs (the work busy flag, second state); otherwise the kept draft is dropped and the form
     * closes.
     */
    public static final void handleDraftExit(boolean enabled, app.ui2.EditorViewModel editorViewModel, app.ui2.WorkDraftViewModel workDraftViewModel, z1.s_2 navController, androidx.compose.runtime.State first, androidx.compose.runtime.State workBusy, androidx.compose.runtime.State third, androidx.compose.runtime.State fourth, androidx.compose.runtime.State fifth) {
        // Only a TRUE value blocks the exit; a null state or a null value counts as idle.
        if (workBusy != null && Boolean.TRUE.equals(workBusy.getValue())) {
            return;
        }
        // Without a draft view model there is no kept draft to clear, and the exit still goes
        // ahead.
        if (workDraftViewModel != null) {
            workDraftViewModel.savedState.set(null, "workDraft");
        }
        navController.b();
    }

    /** A page: one LazyColumn filling the screen, with 16 dp padding and 12 dp between items. */
    public static final void ContentCard(Function1 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        // Only changed & 14 passes on, moved up 24 bits: 234881024 is 14 << 24, so no other bits
        // of changed get through.
        i1.b_2.e(androidx.compose.foundation.layout.c_2.c, null, null, t.k_2.g(12), null, null, true, null, content, composer, changed << 24 & 234881024, 0);
    }

    /**
     * The licence page and the settings' about section: the about card, the state (the demo without
     * a licence) and its message, the buyer's e-mail and key with activation, the re-check and the
     * removal of the local activation after its question, and the app's site. Licence buttons are
     * disabled while an operation runs.
     */
    public static final void AboutScreen(app.ui2.LicenseViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // The replace group opened here is closed at the end. No path returns in between, so the
        // two calls always pair.
        composer.startReplaceGroup(-1557263104);
        // Three flows are collected on every composition: the licence state, the status message
        // and the activating flag. busy is true only when that flag is TRUE.
        app.license.LicenseState state = (app.license.LicenseState) runtime.ComposerOps.collectAsState(viewModel.repository.getLicenseStateView(), null, composer).getValue();
        String message = (String) runtime.ComposerOps.collectAsState(viewModel.statusCodeState, null, composer).getValue();
        boolean busy = Boolean.TRUE.equals(runtime.ComposerOps.collectAsState(viewModel.activating, null, composer).getValue());
        // email and key take two remembered slots in call order. These calls, like rememberFlag
        // below, must therefore run unconditionally and in this order.
        androidx.compose.runtime.MutableState email = rememberText(composer);
        androidx.compose.runtime.MutableState key = rememberText(composer);
        // The about card (ComposeLambdaCache's, in the outlined card ScreenLambdas 2 gives it).
        M.P2_2.j(androidx.compose.foundation.layout.c_2.a, null, null, null, null, app.ui2.ComposeLambdaCache.aboutCard, composer, 196614);
        M.o3.b(state.status, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // A null message adds no line under the status.
        if (message != null) {
            M.o3.b(message, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        // Both fields write straight into their states and are disabled while busy.
        M.G2_2.b((String) email.getValue(), (Function1) value -> { email.setValue(value); return Unit.INSTANCE; }, null, !busy, false, null, app.ui2.ActionLambda.buyerEmail, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        M.G2_2.b((String) key.getValue(), (Function1) value -> { key.setValue(value); return Unit.INSTANCE; }, null, !busy, false, null, app.ui2.ActionLambda.licenseKey, null, null, null, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
        // Button contents by ReportButtonLambda index (its constant names do not match the content):
        // 1 "Активировать" (RowScope), 3 "Проверить лицензию", 6 "Удалить локальную активацию" (it asks first).
        M.P2_2.b(new app.ui2.ActionRunner2(viewModel, email, key, 3), null, !busy, null, null, null, null, null, app.ui2.ReportButtonLambda.CANCEL_LINK_BUTTON, composer, 0, 0);
        // This call and the dialog's confirm call differ only in the StateCollector's last
        // argument: 0 here and 1 there.
        M.P2_2.i((Function0) () -> { viewModel.activate(new app.ui2.StateCollector(viewModel, null, 0)); return Unit.INSTANCE; }, null, !busy, null, null, null, null, app.ui2.ReportButtonLambda.TELEGRAM_BUTTON, composer, 0, 0);
        androidx.compose.runtime.MutableState confirming = rememberFlag(composer);
        // This button only raises confirming; nothing is removed until the dialog's confirm button
        // is pressed.
        M.P2_2.l((Function0) () -> { confirming.setValue(Boolean.TRUE); return Unit.INSTANCE; }, null, !busy, null, null, null, app.ui2.ReportButtonLambda.CONTINUE_EDITING_BUTTON, composer, 0, 0);
        // The local activation goes only after its question (ActionLambda 20 and 21): 2 "Удалить", 5 "Отмена".
        if ((Boolean) confirming.getValue()) {
            // dismiss serves both as the dialog's dismiss request and as its cancel button.
            Function0 dismiss = () -> { confirming.setValue(Boolean.FALSE); return Unit.INSTANCE; };
            M.P2_2.a(dismiss, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The confirm button lowers confirming before calling activate, so the dialog
                // closes whatever the operation's outcome.
                M.P2_2.l((Function0) () -> { confirming.setValue(Boolean.FALSE); viewModel.activate(new app.ui2.StateCollector(viewModel, null, 1)); return Unit.INSTANCE; }, null, !busy, null, null, null, app.ui2.ReportButtonLambda.CLIENT_ARCHIVED_ITEM, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (kotlin.jvm.functions.Function2) (c, ch) -> {
                // The cancel button stays enabled even while busy.
                M.P2_2.l(dismiss, null, true, null, null, null, app.ui2.ReportButtonLambda.MORE_ITEM, (Composer) c, 0, 0);
                return Unit.INSTANCE;
            }, app.ui2.ActionLambda.deleteLocalActivation, app.ui2.ActionLambda.clientsPhotosBackup, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        // 7 "Связаться с разработчиком": the app's site in a browser (OpenSiteAction kind 2; a toast
        // when none is there).
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // This button is enabled whether or not an operation runs.
        M.P2_2.i(new app.data.rows.OpenSiteAction(context, 2), null, true, null, null, null, null, app.ui2.ReportButtonLambda.REPORTS_CARD, composer, 0, 0);
        composer.endReplaceGroup();
    }

    private static androidx.compose.runtime.MutableState rememberFlag(Composer composer) {
        // Composer.Empty marks a slot that has not been filled yet. The first composition stores a
        // new false state there, and later compositions get the same state back.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = runtime.ComposerOps.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.runtime.MutableState) value;
    }

    private static androidx.compose.runtime.MutableState rememberText(Composer composer) {
        // This follows the same pattern with an empty string. Each call takes the next slot, so
        // two calls give two independent states.
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = runtime.ComposerOps.mutableStateOf("");
            composer.updateRememberedValue(value);
        }
        return (androidx.compose.runtime.MutableState) value;
    }

    /** Empty-state block: a title over an explanation. */
    public static final void TitledText(String title, String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        // changed & 14 passes the title's three bits. At the next call, changed >> 3 & 14 passes
        // the following three bits, which belong to the text.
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
        // The cards come in a fixed order. Only the first card prefixes its number, so 3 gives
        // "Работ: 3", and monthIncome is formatted by formatCurrency like every kopeck amount.
        summaryCard("Сегодня", "Работ: " + todayCount, composer);
        summaryCard("Просроченные звонки", String.valueOf(overdueContacts), composer);
        summaryCard("Просроченные работы", String.valueOf(openPastWorks), composer);
        summaryCard("Доход за месяц", FormatsKt.formatCurrency(monthIncome), composer);
    }

    /** A work as a card: date and status, client, work. Tapping opens the work. */
    public static final void ItemSheet(WorkCard work, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(work, "work");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The headline joins the formatted work date and the status with a middle dot, and the
        // rest of the card comes from workCard.
        workCard(FormatsKt.formatEpochDay(work.workDate) + " · " + work.status, work, onClick, composer);
    }

    /** A work in the mixed upcoming list: marked "Работа" beside the contacts. */
    public static final void ItemSheetAlt(WorkCard work, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(work, "work");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // Unlike ItemSheet, this leaves out the status and starts the headline with a fixed word.
        workCard("Работа · " + FormatsKt.formatEpochDay(work.workDate), work, onClick, composer);
    }

    /** A seasonal contact (call) as a card: date, client, reason and phone. Tapping opens its work or client. */
    public static final void showSheet(SeasonalContact contact, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(contact, "contact");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // reason and phone are read once, and each gets a line only when it is non-null and not
        // blank. The client name always shows.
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

    /**
     * Moves the calendar's date one period (day, week or month by granularity) back or forward;
     * the state holds the date as an epoch day.
     */
    public static final void shiftDate(app.ui2.Granularity granularity, java.time.LocalDate date, androidx.compose.runtime.MutableState dateState, long step) {
        // A negative step moves back. plusMonths keeps the day when it can and otherwise takes the
        // month's last day, so day 31 plus one month into a 30-day month gives day 30.
        switch (granularity) {
            case DAY:
                dateState.setValue(date.plusDays(step).toEpochDay());
                break;
            case WEEK:
                dateState.setValue(date.plusWeeks(step).toEpochDay());
                break;
            // Every granularity other than DAY and WEEK steps by months.
            default:
                dateState.setValue(date.plusMonths(step).toEpochDay());
                break;
        }
    }

    /** An epoch day as the calendar's day heading, e.g. "пн, 02.03.2026". */
    public static final String formatDay(long epochDay) {
        java.time.LocalDate date = java.time.LocalDate.ofEpochDay(epochDay);
        // The weekday name always uses the Russian locale, whatever the device's locale is.
        return date.getDayOfWeek().getDisplayName(java.time.format.TextStyle.SHORT, new java.util.Locale("ru")) + ", " + FormatsKt.formatEpochDay(epochDay);
    }

    /**
     * A calendar event in a day's list, a card with the first commit's event body (ClientListContent
     * of an event: "Созвон" or "Работа", the client, the reason or work type, a work's status).
     * Tapping opens the work.
     */
    public static final void EventItem(app.ui2.CalendarEvent event, Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // ClientListContent's first argument is true only for CONTACT events.
        M.P2_2.k(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, new ComposableLambdaImpl(new app.ui2.ClientListContent(event.kind == app.ui2.EventKind.CONTACT, event, 3), true, -1402530553), composer, 100663344, 252);
    }

    /** A calendar event inside a day card (grid view); the same card as EventItem. */
    public static final void CalendarEventItem(app.ui2.CalendarEvent event, Function0 onClick, Composer composer, int changed) {
        EventItem(event, onClick, composer, changed);
    }

    /**
     * The month of the given date as a grid, a row per week from Monday: each day a card with its
     * number and the count of the day's events; tapping a day passes its date to onTap.
     */
    public static final void MonthCalendar(java.time.LocalDate month, java.util.List events, Function1 onTap, Composer composer, int changed) {
        java.time.LocalDate first = month.withDayOfMonth(1);
        // blanks is the number of grid cells before day 1, with Monday as 1 in getValue; a month
        // that starts on a Wednesday has 2.
        int blanks = first.getDayOfWeek().getValue() - 1;
        int days = month.lengthOfMonth();
        // This rounds up to whole weeks: with 2 blanks and 31 days, (2 + 31 + 6) / 7 * 7 gives 35
        // cells, which is five rows.
        int cells = (blanks + days + 6) / 7 * 7;
        for (int row = 0; row < cells / 7; row++) {
            // This is a per-row copy for the lambda, because Java lambdas cannot capture the
            // changing loop variable.
            int weekRow = row;
            // Each row's group is keyed by its row index and closed after that row.
            composer.startReplaceGroup(row);
            M.P2_2.j(androidx.compose.foundation.layout.c_2.a, null, null, null, null, column((Function3) (scope, c, flags) -> {
                for (int cell = weekRow * 7; cell < weekRow * 7 + 7; cell++) {
                    int dayNumber = cell - blanks + 1;
                    // Cells before the first day and after the last are skipped, so no card is
                    // drawn for them.
                    if (dayNumber < 1 || dayNumber > days) {
                        continue;
                    }
                    java.time.LocalDate date = first.withDayOfMonth(dayNumber);
                    long epochDay = date.toEpochDay();
                    int count = 0;
                    // The loop scans every event for each day, and an event counts when its date
                    // equals the day's epoch day.
                    for (Object item : events) {
                        if (((app.ui2.CalendarEvent) item).date == epochDay) {
                            count++;
                        }
                    }
                    M.P2_2.k((Function0) () -> onTap.invoke(date), null, false, null, null, null, null, new ComposableLambdaImpl(new app.ui2.DayCard(date, false, count), true, -1376232207), (Composer) c, 100663344, 252);
                }
                return Unit.INSTANCE;
            }), composer, 196614);
            composer.endReplaceGroup();
        }
    }

    private static void workCard(String headline, WorkCard work, Function0 onClick, Composer composer) {
        String type = work.workTypeName;
        // The work type's name is used when it is not blank; otherwise the legacy name stored on
        // the work is used. When both are blank, no line is shown.
        String what = type != null && !type.isBlank() ? type : work.legacyWorkTypeName;
        M.P2_2.k(onClick, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, column((Function3) (scope, c, flags) -> {
            text(headline, (Composer) c);
            text(work.clientName, (Composer) c);
            if (what != null && !what.isBlank()) {
                text(what, (Composer) c);
            }
            // task is read without a null check, so it must be non-null.
            if (!work.task.isBlank()) {
                text(work.task, (Composer) c);
            }
            return Unit.INSTANCE;
        }), composer, 100663344, 252);
    }

    /**
     * The calendar as a schedule list (ReportScreenWrapper kind 2 restarts it): the loading, failure
     * or empty notice, else the events grouped by day, each day a heading (tapping it passes the
     * day's date to onOpenDay) above its events (tapping one passes the work's id to onOpenWork).
     */
    public static final void WeekScheduleScreen(app.ui2.WorksState state, java.util.List events, app.ui2.WindowSizeClass windowSizeClass, Function1 onOpenWork, Function1 onOpenDay, Composer composer, int changed) {
        ContentCard((Function1) scope -> {
            v.h_2 list = (v.h_2) scope;
            // Loading takes priority over failure, and failure over an empty list. Any of the
            // three shows one notice and nothing else.
            if (state.loading || state.failed || events.isEmpty()) {
                v.h_2.n(list, null, state.loading ? app.ui2.WorksScreenSingletons.loadingNotice : state.failed ? app.ui2.WorksScreenSingletons.failedNotice : app.ui2.WorksScreenSingletons.emptyNotice, 3);
                return Unit.INSTANCE;
            }
            // LinkedHashMap keeps the days in the order each day's first event appears, so the
            // headings follow the order of events. A day's events are gathered under its heading
            // even when they are apart in the list.
            java.util.LinkedHashMap<Long, java.util.List<app.ui2.CalendarEvent>> byDay = new java.util.LinkedHashMap<>();
            for (Object item : events) {
                app.ui2.CalendarEvent event = (app.ui2.CalendarEvent) item;
                byDay.computeIfAbsent(event.date, day -> new java.util.ArrayList<>()).add(event);
            }
            for (java.util.Map.Entry<Long, java.util.List<app.ui2.CalendarEvent>> day : byDay.entrySet()) {
                long epochDay = day.getKey();
                // The heading's key, date- followed by the epoch day, is unique per day, because
                // each day is a map key only once.
                v.h_2.n(list, "date-" + epochDay, new ComposableLambdaImpl((Function3) (s, c, f) -> {
                    M.P2_2.k((Function0) () -> onOpenDay.invoke(java.time.LocalDate.ofEpochDay(epochDay)), androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, label(1492569720, formatDay(epochDay)), (Composer) c, 100663344, 252);
                    return Unit.INSTANCE;
                }, true, 1492569720), 2);
                for (app.ui2.CalendarEvent event : day.getValue()) {
                    v.h_2.n(list, null, new ComposableLambdaImpl((Function3) (s, c, f) -> {
                        // This reads event.work.id, so every listed event needs a non-null work.
                        EventItem(event, (Function0) () -> onOpenWork.invoke(event.work.id), (Composer) c, 0);
                        return Unit.INSTANCE;
                    }, true, -632812321), 3);
                }
            }
            return Unit.INSTANCE;
        }, composer, 0);
    }

    /** The home summary under the name its restart lambda (BoolIntContent) calls: SummaryCards. */
    public static final void StatsRow(boolean wide, int todayCount, int overdueContacts, int openPastWorks, long monthIncome, Composer composer, int changed) {
        SummaryCards(wide, todayCount, overdueContacts, openPastWorks, monthIncome, composer, changed);
    }

    /** An epoch day as its weekday and date (TimestampTextLambda): formatDay. */
    public static final String formatDateWithDay(long epochDay) {
        return formatDay(epochDay);
    }

    /** The client's card under the name its restart lambda (ContentLambda4) calls: ClientScreens.ClientDetailsScreen. */
    public static final void WorkActions(app.backup.ClientRecord client, java.util.List works, boolean saving, Function0 onEdit, Function0 onArchive, Function0 onDelete, Function0 onAddWork, Function1 openWork, java.util.List photos, boolean photoBusy, app.ui2.PhotoPickerViewModel photoModel, Composer composer, int changed, int changed1) {
        // Every argument passes through unchanged, including both change values.
        app.data.ClientScreens.ClientDetailsScreen(client, works, saving, onEdit, onArchive, onDelete, onAddWork, openWork, photos, photoBusy, photoModel, composer, changed, changed1);
    }

    /** The client list under the name its restart lambda (SectionLambda) calls: ClientScreens.ClientList. */
    public static final void SearchResults(app.ui2.ClientsState state, String query, boolean showArchived, Function1 search, Function1 setArchive, Function1 select, Function0 addClient, Composer composer, int changed) {
        app.data.ClientScreens.ClientList(state, query, showArchived, search, setArchive, select, addClient, composer, changed);
    }

    /** One day of the calendar grid as a card (DelegatingContent kind 1 restarts it): DayCard's number and count; tapping calls onClick. */
    public static final void DayCell(java.time.LocalDate date, int count, boolean selected, Function0 onClick, androidx.compose.foundation.layout.LayoutWeightElement modifier, Composer composer, int changed) {
        // Unlike MonthCalendar's cells, this one takes the caller's selected flag and modifier.
        M.P2_2.k(onClick, modifier, false, null, null, null, null, new ComposableLambdaImpl(new app.ui2.DayCard(date, selected, count), true, -1376232207), composer, 100663344, 252);
    }

    /** A value with its caption under it, in the given modifier (ScreenContentLambda2 kind 5 restarts it). */
    public static final void LabelledValue(String value, String caption, b0.r_2 modifier, Composer composer, int changed) {
        // Only the value gets the modifier; the caption is placed without one.
        M.o3.b(value, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        M.o3.b(caption, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    private static void summaryCard(String title, String value, Composer composer) {
        // Each summary card is a column with the title line above the value line.
        M.P2_2.j(androidx.compose.foundation.layout.c_2.a, null, null, null, null, column((Function3) (scope, c, flags) -> {
            text(title, (Composer) c);
            text(value, (Composer) c);
            return Unit.INSTANCE;
        }), composer, 196614);
    }

    private static ComposableLambdaImpl column(Function3 body) {
        // Every card body built here shares this one key.
        return new ComposableLambdaImpl(body, true, 1547393254);
    }

    private static ComposableLambdaImpl label(int key, String text) {
        // The caller chooses the key, so different labels can carry different keys.
        return new ComposableLambdaImpl((Function3) (scope, c, flags) -> {
            text(text, (Composer) c);
            return Unit.INSTANCE;
        }, true, key);
    }

    private static void text(String text, Composer composer) {
        // This draws plain text with every other setting left at its default, and every card line
        // goes through here.
        M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
