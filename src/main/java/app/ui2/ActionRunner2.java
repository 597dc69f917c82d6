/*
 * Runs one of fifteen click or result handlers chosen by kind: fourteen numbered cases plus a
 * default that takes every other value. Each case uses the positional arguments first, second and
 * third, and their types differ from case to case. The handlers share a backup file, write picked
 * values into Compose MutableState holders, start license activation, route an exported report,
 * open the work editor, and validate and save client and work drafts read from a Bundle. Arguments
 * are cast on each call, so a kind paired with arguments of other types fails with
 * ClassCastException. Every branch returns the same value i.
 */
package app.ui2;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import app.backup.BackupManager;
import app.backup.ClientRecord;
import app.backup.ContactStatus;
import app.backup.DraftSyncJob;
import app.backup.EntryTab;
import app.backup.ExpenseCategory;
import app.backup.ExportedReport;
import app.backup.SuspendJob;
import app.backup.SeasonalContact;
import app.backup.Work;
import app.backup.WorkCard;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The constructor takes the three arguments before kind, so call sites pass them in the order
 * first, second, third, kind.
 */
public final class ActionRunner2 implements j2.a_2 {
    /**
     * Selects the switch branch in a(); any value outside 0 to 13 runs the default date branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunner2(Object f, Object s, Object t, int kind) {
        this.kind = kind; this.first = f; this.second = s; this.third = t;
    }

    @Override public Object a() {
        Object firstArg = first;
        Object secondArg = second;
        Object thirdArg = third;
        // Read once up front and returned unchanged by every branch.
        V1.n_2 i = V1.n_2.a;
        switch (kind) {
            case 0: {
                // Shares a backup file by wrapping it in a content URI under the authority package
                // name plus ".fileprovider". That authority must match a provider declared for the
                // app, and the file must lie under its configured paths, or getUriForFile throws;
                // the catch below handles that.
                CalendarViewModel backupViewModel = (CalendarViewModel) firstArg;
                File f = (File) secondArg;
                Context ctx = (Context) thirdArg;
                try {
                    BackupManager m = backupViewModel.repository;
                    m.getClass();
                    Uri uri = FileProvider.getUriForFile(m.context,
                            m.context.getPackageName() + ".fileprovider", f);
                    k2.j_2.d(uri, "getUriForFile(...)");
                    // The read-grant flag lets the receiving app open the URI, and the generic
                    // binary MIME type lets any share target accept it.
                    Intent intent = new Intent("android.intent.action.SEND")
                            .setType("application/octet-stream")
                            .putExtra("android.intent.extra.STREAM", uri)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    k2.j_2.d(intent, "addFlags(...)");
                    // The URI is also set as ClipData, which is where the Intent's URI permission
                    // grant applies.
                    intent.setClipData(ClipData.newRawUri(
                            "Резервная копия", uri));
                    // Wrapping the Intent in a chooser always shows the picker, with a Russian
                    // title about sharing the backup.
                    ctx.startActivity(Intent.createChooser(
                            intent, "Поделиться резервной копией"));
                } catch (Exception ex) {
                    // Any failure in this block, such as a bad file path or no activity to start,
                    // only shows a long Toast (duration 1 is LENGTH_LONG) and still returns i.
                    Toast.makeText(ctx,
                            "Не удалось открыть меню отправки.", 1).show();
                }
                return i;
            }
            // Passes the chosen ReportPeriod to the callback, then sets the Boolean state to
            // false.
            case 1: {
                ((j2.c_2) firstArg).m((ReportPeriod) secondArg);
                androidx.compose.runtime.MutableState mi = (androidx.compose.runtime.MutableState) thirdArg;
                List pv = ClientRepository.items;
                mi.setValue(false);
                return i;
            }
            // Stores the category's id, not the object, in the second state, then sets the third
            // state, a Boolean flag, to false.
            case 2: {
                String pv = ((ExpenseCategory) firstArg).id;
                List sf = ClientRepository.items;
                ((androidx.compose.runtime.MutableState) secondArg).setValue(pv);
                Boolean valueOf = Boolean.FALSE;
                ((androidx.compose.runtime.MutableState) thirdArg).setValue(valueOf);
                return i;
            }
            // Reads the email and the key from their states and starts activation with a
            // SuspendJob bound to the view model. Afterwards only the key state is blanked; the
            // email stays as typed.
            case 3: {
                String v = (String) ((androidx.compose.runtime.MutableState) secondArg).getValue();
                androidx.compose.runtime.MutableState ti = (androidx.compose.runtime.MutableState) thirdArg;
                String v2 = (String) ti.getValue();
                LicenseViewModel ph1Vm = (LicenseViewModel) firstArg;
                ph1Vm.getClass();
                k2.j_2.e(v, "email");
                k2.j_2.e(v2, "key");
                ph1Vm.activate(new SuspendJob(ph1Vm, v, v2));
                ti.setValue("");
                return i;
            }
            // Same pattern as case 2, but it stores the ContactStatus name.
            case 4: {
                String v = ((ContactStatus) firstArg).name;
                ((androidx.compose.runtime.MutableState) secondArg).setValue(v);
                Boolean valueOf = Boolean.FALSE;
                ((androidx.compose.runtime.MutableState) thirdArg).setValue(valueOf);
                return i;
            }
            // Routes the report's file name by MIME type. Only the exact string "application/pdf"
            // goes to the second callback; any other type, including "APPLICATION/PDF" because
            // equals is case-sensitive, goes to the third.
            case 5: {
                ExportedReport exportedReport = (ExportedReport) firstArg;
                boolean areEqual = exportedReport.mimeType.equals("application/pdf");
                String str = exportedReport.fileName;
                if (areEqual) {
                    ((c.g_2) secondArg).l0(str);
                } else {
                    ((c.g_2) thirdArg).l0(str);
                }
                return i;
            }
            // The state is written first, and only then is the view model's report cleared.
            case 6: {
                ((androidx.compose.runtime.MutableState) thirdArg).setValue((String) firstArg);
                ((ReportExportViewModel) secondArg).clearReport();
                return i;
            }
            // Saves a work draft bound to this client's id, then navigates to the "work-editor"
            // route.
            case 7: {
                ClientRecord client = (ClientRecord) secondArg;
                WorkDraftViewModel.saveDraft((WorkDraftViewModel) firstArg, null, client.id, null, 4);
                z1.s_2.a((z1.s_2) thirdArg, "work-editor");
                return i;
            }
            // Validates and saves the client editor form. Nothing happens while mutableArchived is
            // true or while the draft Bundle is null. The "new" flag from the first Bundle goes to
            // the RecordIdHandler that is handed to the save job.
            case 8: {
                boolean booleanExtra = ((Bundle) firstArg).getBoolean("new");
                z1.s_2 navController = (z1.s_2) thirdArg;
                RecordIdHandler doneHandler = new RecordIdHandler(navController, booleanExtra, 0);
                EditorViewModel editorViewModel = (EditorViewModel) secondArg;
                editorViewModel.getClass();
                if (!((Boolean) editorViewModel.mutableArchived.getValue()).booleanValue()) {
                    Bundle bundle = (Bundle) ((x2.N_2) editorViewModel.draftFlow.d).getValue();
                    if (bundle != null) {
                        String string = bundle.getString("id");
                        // A draft without an "id" aborts with IllegalStateException instead of
                        // saving.
                        if (string == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        // Starts from a record that holds only the id and createdAt; copy$default
                        // below fills in the field values.
                        ClientRecord client = new ClientRecord(string, bundle.getLong("createdAt"),
                                33423358);
                        W1.f_2 entries = EntryTab.entries;
                        // The capacity comes from mapCapacity applied to the entries and is never
                        // below 16.
                        int t0 = kotlin.collections.MapsKt.mapCapacity(W1.q_2.s0(entries, 10));
                        if (t0 < 16) {
                            t0 = 16;
                        }
                        LinkedHashMap linkedHashMap = new LinkedHashMap(t0);
                        // Each EntryTab is looked up in the Bundle under its enum name, and a
                        // missing key becomes an empty string. The map therefore holds one entry
                        // per tab, blank for unset fields.
                        for (Object element : (Iterable) entries) {
                            EntryTab it = (EntryTab) element;
                            String string2 = bundle.getString(it.name());
                            if (string2 == null) {
                                string2 = "";
                            }
                            linkedHashMap.put(element, string2);
                        }
                        // Fifteen tab values, EntryTab.g through EntryTab.u in order, are passed
                        // as positional copy arguments, so their order must match ClientRecord's
                        // copy parameters.
                        ClientRecord copy2 = ClientRecord.copy$default(client,
                                m2.a_2.I(linkedHashMap, EntryTab.g),
                                m2.a_2.I(linkedHashMap, EntryTab.h),
                                m2.a_2.I(linkedHashMap, EntryTab.i),
                                m2.a_2.I(linkedHashMap, EntryTab.j),
                                m2.a_2.I(linkedHashMap, EntryTab.k),
                                m2.a_2.I(linkedHashMap, EntryTab.l),
                                m2.a_2.I(linkedHashMap, EntryTab.m),
                                m2.a_2.I(linkedHashMap, EntryTab.n),
                                m2.a_2.I(linkedHashMap, EntryTab.o),
                                m2.a_2.I(linkedHashMap, EntryTab.p),
                                m2.a_2.I(linkedHashMap, EntryTab.q),
                                m2.a_2.I(linkedHashMap, EntryTab.r),
                                m2.a_2.I(linkedHashMap, EntryTab.s),
                                m2.a_2.I(linkedHashMap, EntryTab.t),
                                m2.a_2.I(linkedHashMap, EntryTab.u), null,
                                0L, 0L, 33488897);
                        // At least one name is required. When s2.h_2.Q holds for both lastName and
                        // firstName, the name-required message is passed to mutableDraft.j and no
                        // save starts.
                        if (s2.h_2.Q(copy2.lastName) && s2.h_2.Q(copy2.firstName)) {
                            x2.N_2 licenseStateFlow = editorViewModel.mutableDraft;
                            licenseStateFlow.getClass();
                            licenseStateFlow.j(null, "Укажите имя или фамилию клиента.");
                        } else {
                            // startExport receives a DraftSyncJob carrying the record, the
                            // original Bundle and the done handler.
                            editorViewModel.startExport(
                                    new DraftSyncJob(editorViewModel, copy2, bundle, doneHandler, null, 1));
                        }
                    }
                }
                return i;
            }
            case 9: {
                WorkDraftViewModel.saveDraft((WorkDraftViewModel) firstArg, (WorkCard) secondArg, null, null, 6);
                z1.s_2.a((z1.s_2) thirdArg, "work-editor");
                return i;
            }
            // Validates the work editor form in a fixed order: client, then work date, then
            // amounts. The first failing check passes its message to errorFlow.j and stops. The
            // whole branch is skipped while dirtyFlow's value is true.
            case 10: {
                boolean booleanExtra2 = ((Bundle) firstArg).getBoolean("new");
                z1.s_2 navController2 = (z1.s_2) thirdArg;
                RecordIdHandler doneHandler2 = new RecordIdHandler(navController2, booleanExtra2, 1);
                WorkDraftViewModel workDraftViewModel = (WorkDraftViewModel) secondArg;
                x2.N_2 licenseStateFlow2 = workDraftViewModel.dirtyFlow;
                if (!((Boolean) licenseStateFlow2.getValue()).booleanValue()) {
                    Bundle bundle2 = (Bundle) ((x2.N_2) workDraftViewModel.draftState.d).getValue();
                    if (bundle2 != null) {
                        // A missing CLIENT_ID is treated as an empty string, so it goes through
                        // the same client check as a blank one.
                        String string3 = bundle2.getString("CLIENT_ID");
                        if (string3 == null) {
                            string3 = "";
                        }
                        if (s2.h_2.Q(string3)) {
                            x2.N_2 licenseStateFlow3 = workDraftViewModel.errorFlow;
                            licenseStateFlow3.getClass();
                            licenseStateFlow3.j(null, "Выберите клиента.");
                        } else if (!bundle2.containsKey("WORK_DATE")) {
                            x2.N_2 licenseStateFlow4 = workDraftViewModel.errorFlow;
                            licenseStateFlow4.getClass();
                            licenseStateFlow4.j(null, "Укажите дату работы.");
                        } else {
                            // Each missing amount field is parsed as an empty string. A null from
                            // any of the three parseAmount calls rejects the save with one shared
                            // message.
                            String string4 = bundle2.getString("COST");
                            String v3 = string4 == null ? "" : string4;
                            Long parseAmount = app.backup.FormatsKt.parseAmount(v3);
                            String string5 = bundle2.getString("RECEIVED");
                            Long parseAmount2 = app.backup.FormatsKt.parseAmount(string5 == null ? "" : string5);
                            String string6 = bundle2.getString("EXPENSES");
                            java.lang.Long parseAmount3 = app.backup.FormatsKt.parseAmount(string6 == null ? "" : string6);
                            if (parseAmount == null || parseAmount2 == null || parseAmount3 == null) {
                                x2.N_2 licenseStateFlow5 = workDraftViewModel.errorFlow;
                                licenseStateFlow5.getClass();
                                licenseStateFlow5.j(null,
                                        "Суммы должны быть неотрицательными числами, не более двух знаков после запятой.");
                            } else {
                                // The next-contact date is optional and becomes null when its key
                                // is absent.
                                Long valueOf2 = bundle2.containsKey("NEXT_CONTACT_DATE") ? java.lang.Long.valueOf(bundle2.getLong("NEXT_CONTACT_DATE")) : null;
                                // Contact status defaults to "Не обработано". It takes the stored
                                // CONTACT_STATUS only when a next-contact date exists and s2.h_2.Q
                                // is false for that status; without a date, any stored status is
                                // ignored.
                                String string7 = "Не обработано";
                                if (valueOf2 != null) {
                                    String string8 = bundle2.getString("CONTACT_STATUS");
                                    if (string8 != null && !s2.h_2.Q(string8)) {
                                        string7 = string8;
                                    }
                                }
                                // A payment method for which s2.h_2.Q holds is replaced by "Не
                                // оплачено".
                                String string9 = bundle2.getString("PAYMENT_METHOD");
                                String paymentMethod = string9 == null ? "" : string9;
                                if (s2.h_2.Q(paymentMethod)) {
                                    paymentMethod = "Не оплачено";
                                }
                                // As for clients, a draft without "id" aborts with
                                // IllegalStateException.
                                String string10 = bundle2.getString("id");
                                if (string10 == null) {
                                    throw new IllegalStateException("Required value was null.");
                                }
                                long workDate = bundle2.getLong("WORK_DATE");
                                String statusText = bundle2.getString("STATUS");
                                String status = statusText == null ? "" : statusText;
                                String reasonText = bundle2.getString("NEXT_CONTACT_REASON");
                                String nextContactReason = s2.h_2.Y(reasonText == null ? "" : reasonText).toString();
                                String workTypeText = bundle2.getString("WORK_TYPE_ID");
                                // workTypeId is null both when the key is missing and when
                                // s2.h_2.Q holds for its text.
                                String workTypeId = workTypeText != null ? s2.h_2.Q(workTypeText) ? null : workTypeText : null;
                                String periodicityText = bundle2.getString("PERIODICITY");
                                String periodicity = s2.h_2.Y(periodicityText == null ? "" : periodicityText).toString();
                                String taskText = bundle2.getString("TASK");
                                String task = s2.h_2.Y(taskText == null ? "" : taskText).toString();
                                // Payment status is derived from the method, not read from the
                                // Bundle. Only the exact method "Не оплачено" gives "Не оплачено";
                                // any other method, for example "card", gives "Оплачено". An empty
                                // method was already rewritten above, so it gives "Не оплачено".
                                String paymentStatus = paymentMethod.equals("Не оплачено") ? "Не оплачено" : "Оплачено";
                                String seasonText = bundle2.getString("SEASON");
                                String season = s2.h_2.Y(seasonText == null ? "" : seasonText).toString();
                                String resultText = bundle2.getString("RESULT");
                                String result = s2.h_2.Y(resultText != null ? resultText : "").toString();
                                long createdAt = bundle2.getLong("createdAt");
                                // The amounts are unboxed here; the null check above guarantees
                                // all three are present.
                                Work work = new Work(string10, string3, workDate, status, valueOf2, workTypeId,
                                        periodicity, task,
                                        parseAmount.longValue(),
                                        parseAmount2.longValue(),
                                        parseAmount3.longValue(),
                                        paymentStatus, season, result, createdAt, nextContactReason,
                                        string7, paymentMethod, 557056);
                                DraftSyncJob job = new DraftSyncJob(workDraftViewModel, work, bundle2,
                                        doneHandler2, null, 4);
                                // The launch is guarded by a second read of dirtyFlow's value.
                                // TRUE is passed to dirtyFlow.j before SaveWorkCoroutine is
                                // started through u2.y_2.r.
                                if (!((Boolean) licenseStateFlow2.getValue()).booleanValue()) {
                                    licenseStateFlow2.j(null, Boolean.TRUE);
                                    u2.y_2.r(androidx.lifecycle.N_2.g(workDraftViewModel), null,
                                            new SaveWorkCoroutine(job, workDraftViewModel, null), 3);
                                }
                            }
                        }
                    }
                }
                return i;
            }
            // Passes the contact and the chosen status's name to the two-argument callback.
            case 11: {
                String str2 = ((ContactStatus) thirdArg).name;
                ((j2.e_2) firstArg).k((SeasonalContact) secondArg, str2);
                return i;
            }
            // Hands the contact to the callback, then sets the state to null.
            case 12: {
                ((j2.c_2) firstArg).m((SeasonalContact) secondArg);
                ((androidx.compose.runtime.MutableState) thirdArg).setValue(null);
                return i;
            }
            // Sets the state to null before calling the callback with the event's work id, the
            // reverse order of case 12.
            case 13: {
                ((androidx.compose.runtime.MutableState) thirdArg).setValue(null);
                String str3 = ((CalendarEvent) secondArg).work.id;
                ((j2.c_2) firstArg).m(str3);
                return i;
            }
            // When M.i1_2.b() returns a value, it is converted to a day number and handed to the
            // callback. The Boolean state is set to false either way.
            default: {
                Number number = ((M.i1_2) firstArg).b();
                if (number != null) {
                    // milliseconds to whole days since the epoch
                    Long epochDays = Long.valueOf(Math.floorDiv(Long.valueOf(number.longValue()).longValue(), 86400000L));
                    j2.c_2 onSelected = (j2.c_2) secondArg;
                    onSelected.m(epochDays);
                }
                ((androidx.compose.runtime.MutableState) thirdArg).setValue(false);
                return i;
            }
        }
    }
}
