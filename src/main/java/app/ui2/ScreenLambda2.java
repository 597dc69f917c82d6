/*
 * Builds composable content for many screens from one class. kind selects a branch, and payload
 * carries that branch's data; it is cast to the type the branch expects, so a payload of another
 * type fails with ClassCastException. Every branch first checks the flags and may skip drawing.
 * Text branches hand a string taken from the payload to o3.b. Kinds 2 and 8 to 12 remember a click
 * action keyed on the payload and pass it to P2_2.l along with a fixed ButtonContents or
 * ComposableSingletons entry. Any throwable is rethrown unchanged through sneakyThrow.
 */
package app.ui2;

import android.content.Context;

import app.backup.ClientRecord;
import app.backup.ContactStatus;
import app.backup.EntryTab;
import app.backup.ExpenseCategory;
import app.backup.FormatsKt;
import app.backup.PreparedBackup;
import app.backup.SeasonalContact;
import app.data.rows.OpenSiteAction;
import app.runtime.ComposeRecovery;
import app.runtime.ViewActionTask;
import app.ui.ExpenseScreens;
import androidx.compose.foundation.layout.PaddingKt;
import java.io.File;
import java.text.DateFormat;
import java.util.Date;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import k2.Intrinsics;
import M.P2_2;
import M.o3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

import org.json.JSONObject;

public final class ScreenLambda2 implements Function2 {
    public final int kind;
    public final Object payload;

    public ScreenLambda2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        // The try lets checked exceptions, such as JSONException from getLong in kind 0, leave
        // invoke even though Function2.invoke declares none.
        try {
            switch (kind) {
                case 0: {
                    Composer composer = (Composer) obj1;
                    // Shared skip rule: when the low two bits of the flags equal 2 and the
                    // composer reports it is skipping, the branch emits nothing and returns. With
                    // any other bit pattern it draws again.
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    PreparedBackup backup = (PreparedBackup) payload;
                    JSONObject manifest = backup.manifest;
                    String source;
                    // A platform label is looked up only for manifests whose formatId equals the
                    // universal id. There, "windows" and "android" map to readable names, and any
                    // other sourcePlatform, including a missing one read as an empty string by
                    // optString, gets the Russian "unknown" label. Any other formatId is described
                    // as an old Android copy.
                    if (Intrinsics.areEqual(manifest.optString("formatId"), "sadkabinet.universal")) {
                        String platform = manifest.optString("sourcePlatform");
                        source = Intrinsics.areEqual(platform, "windows") ? "Windows" : Intrinsics.areEqual(platform, "android") ? "Android" : "Неизвестно";
                    } else {
                        source = "Android (старая копия)";
                    }
                    JSONObject counts = manifest.optJSONObject("counts");
                    // createdAt and withPhotos are read with getLong and getBoolean, which throw
                    // JSONException when the key is missing, unlike the opt calls around them. The
                    // date is formatted with the device's default locale and time zone.
                    String created = DateFormat.getDateTimeInstance().format(new Date(manifest.getLong("createdAt")));
                    // counts is optional: without it no lines are added. With it, each missing
                    // number reads as 0, so {clients:3, works:5} yields "Клиентов: 3", "Работ: 5"
                    // and "Фотографий: 0".
                    String countsText = (counts != null ? ("\nКлиентов: " + counts.optInt("clients") + "\nРабот: " + counts.optInt("works") + "\nФотографий: " + counts.optInt("photos")) : "");
                    // The no-photos note is added only when withPhotos is false; otherwise it is
                    // an empty string.
                    String photosText = (!manifest.getBoolean("withPhotos") ? "\nЭта копия не содержит фотографий." : "");
                    // The builder holding source, creation date and counts goes to
                    // ComposeRecovery.buildMessage with the fixed warning that local data will be
                    // replaced and the photo note. Its result is the text given to o3.b.
                    o3.b(ComposeRecovery.buildMessage(new StringBuilder("Источник: ").append(source).append("\nСоздана: ").append(created).append(countsText), "\n\nДанные на этом устройстве будут заменены данными из выбранной резервной копии.\nПеред заменой будет создана аварийная локальная копия.", photosText), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    File f = (File) payload;
                    // The text shows the file name, the size from ExpenseScreens.formatMegabytes,
                    // and a note that the file is still in the app's temporary storage.
                    // File.length() is read on every composition and gives 0 for a file that does
                    // not exist.
                    o3.b(f.getName() + "\n" + ExpenseScreens.formatMegabytes(f.length()) + "\nСохраните файл в выбранную папку или передайте на другое устройство. Пока он находится во временном хранилище приложения.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                case 2: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // startReplaceGroup and the end(false) below must stay paired around the
                    // remember step, or the composer's group structure is left unbalanced.
                    composer.startReplaceGroup(5004770);
                    Context c = (Context) payload;
                    boolean changedInstance = composer.changed(c);
                    Object rememberedValue = composer.rememberedValue();
                    Object rv = rememberedValue;
                    // A new OpenSiteAction is created only when the Context changed since the last
                    // composition or the remembered slot still holds Composer.INSTANCE. Otherwise
                    // the stored action is reused, so the button gets the same callback object
                    // across recompositions.
                    if (changedInstance || rv == Composer.INSTANCE) {
                        rv = new OpenSiteAction(c, 1);
                        composer.updateRememberedValue(rv);
                    }
                    Function0 onClick = (Function0) rv;
                    composer.end(false);
                    P2_2.l(onClick, null, false, null, null, null, ButtonContents.openSiteLabel, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                case 3: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Kinds 3, 4, 5, 7, 14 and the default each show one text field of their
                    // payload with no modifier and the same flag arguments.
                    o3.b(((ReportPeriod) payload).title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                case 4: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    o3.b(((ExpenseCategory) payload).name, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                case 5: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    o3.b(((ContactStatus) payload).text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                case 6: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // A client with no archivedAt value gets the prompt to move it to the archive.
                    // Any non-null value gets the prompt to bring it back.
                    o3.b(((ClientRecord) payload).archivedAt == null ? "Переместить клиента в архив?" : "Вернуть клиента из архива?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                case 7: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    o3.b(((EntryTab) payload).title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                case 8: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Kinds 8 to 12 repeat kind 2's remember pattern with a view model as the key,
                    // so a new dismiss action is built only when a different view model arrives or
                    // nothing has been stored yet.
                    composer.startReplaceGroup(5004770);
                    SubmitViewModel submitVM = (SubmitViewModel) payload;
                    boolean changedInstance = composer.changed(submitVM);
                    Object rememberedValue = composer.rememberedValue();
                    Object rv = rememberedValue;
                    if (changedInstance || rv == Composer.INSTANCE) {
                        // The action receives the view model, its class, and the dismissError name
                        // and signature. The trailing 21 differs per kind (25, 27 and 29 below)
                        // and is passed through unchanged.
                        rv = new ViewActionTask(0, submitVM, SubmitViewModel.class, "dismissError", "dismissError()V", 0, 21);
                        composer.updateRememberedValue(rv);
                    }
                    Function0 onClick = (Function0) rv;
                    composer.end(false);
                    // Each kind pairs its view model's action with its own ComposableSingletons
                    // entry, so these two arguments must be changed together.
                    P2_2.l(onClick, null, false, null, null, null, ComposableSingletons.dismissSubmitError, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                case 9: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceGroup(5004770);
                    WorkDraftViewModel workDraftVM = (WorkDraftViewModel) payload;
                    boolean changedInstance = composer.changed(workDraftVM);
                    Object rememberedValue = composer.rememberedValue();
                    Object rv = rememberedValue;
                    if (changedInstance || rv == Composer.INSTANCE) {
                        // Same wiring as kind 8 for the work-draft view model, with 25 as the
                        // trailing value.
                        rv = new ViewActionTask(0, workDraftVM, WorkDraftViewModel.class, "dismissError", "dismissError()V", 0, 25);
                        composer.updateRememberedValue(rv);
                    }
                    Function0 onClick = (Function0) rv;
                    composer.end(false);
                    P2_2.l(onClick, null, false, null, null, null, ComposableSingletons.dismissWorkDraftError, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                case 10: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceGroup(5004770);
                    PhotoPickerViewModel photoRepositoryVM = (PhotoPickerViewModel) payload;
                    boolean changedInstance = composer.changed(photoRepositoryVM);
                    Object rememberedValue = composer.rememberedValue();
                    Object rv = rememberedValue;
                    if (changedInstance || rv == Composer.INSTANCE) {
                        // Same wiring for the photo picker view model, with 27 as the trailing
                        // value.
                        rv = new ViewActionTask(0, photoRepositoryVM, PhotoPickerViewModel.class, "dismissError", "dismissError()V", 0, 27);
                        composer.updateRememberedValue(rv);
                    }
                    Function0 onClick = (Function0) rv;
                    composer.end(false);
                    P2_2.l(onClick, null, false, null, null, null, ComposableSingletons.dismissPhotoError, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                case 11: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceGroup(5004770);
                    ReportExportViewModel settingsOwnerVM = (ReportExportViewModel) payload;
                    boolean changedInstance = composer.changed(settingsOwnerVM);
                    Object rememberedValue = composer.rememberedValue();
                    Object rv = rememberedValue;
                    if (changedInstance || rv == Composer.INSTANCE) {
                        // Same wiring for the report export view model, with 29 as the trailing
                        // value.
                        rv = new ViewActionTask(0, settingsOwnerVM, ReportExportViewModel.class, "dismissError", "dismissError()V", 0, 29);
                        composer.updateRememberedValue(rv);
                    }
                    Function0 onClick = (Function0) rv;
                    composer.end(false);
                    P2_2.l(onClick, null, false, null, null, null, ComposableSingletons.dismissSettingsError, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                case 12: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    composer.startReplaceGroup(5004770);
                    ExpenseViewModel expenseVM = (ExpenseViewModel) payload;
                    boolean changedInstance = composer.changed(expenseVM);
                    Object rememberedValue = composer.rememberedValue();
                    Object rv = rememberedValue;
                    if (changedInstance || rv == Composer.INSTANCE) {
                        // Unlike kinds 8 to 11, this action is a DismissFunction rather than a
                        // ViewActionTask; both wrap the view model's dismissError().
                        rv = new DismissFunction(0, expenseVM, ExpenseViewModel.class, "dismissError", "dismissError()V", 0, 1);
                        composer.updateRememberedValue(rv);
                    }
                    Function0 onClick = (Function0) rv;
                    composer.end(false);
                    P2_2.l(onClick, null, false, null, null, null, ComposableSingletons.dismissExpenseError, composer, 805306368, 510);
                    return Unit.INSTANCE;
                }
                case 13: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Kind 13 shows the contact date as formatted by FormatsKt.formatEpochDay.
                    // Unlike the other text kinds, it passes a padding modifier of 10 and 6, and
                    // its two flag arguments differ (48 and 131068).
                    o3.b(FormatsKt.formatEpochDay(((SeasonalContact) payload).contactDate), PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 10, 6), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    return Unit.INSTANCE;
                }
                case 14: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    o3.b(((ContactStatus) payload).text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                // All kinds from 15 upward land here and expect a ContactStatus payload (the chip's status).
                default: {
                    Composer composer = (Composer) obj1;
                    if (((((Number) obj2).intValue() & 3) == 2) && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                    // Same ContactStatus type as kinds 5 and 14, written with its full package
                    // name.
                    o3.b(((app.backup.ContactStatus) payload).text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // The same throwable object is rethrown, so callers see its original type and stack
            // trace. The outer throw is never reached because sneakyThrow throws first.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as from JSON parsing) without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased at run time, so this cast is never checked, and any Throwable, checked or
        // not, is thrown as it is.
        throw (T) thrown;
    }
}
