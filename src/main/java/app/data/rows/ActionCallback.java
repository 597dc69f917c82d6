/*
 * Each instance carries a kind and two untyped slots, target and context, whose meaning depends on
 * the kind. a() casts the slots on every click, so the creator must pass the types that kind
 * expects, or a ClassCastException is thrown at click time. Every handled kind returns Unit, and
 * any other kind throws IllegalStateException with the kind in its message.
 */
package app.data.rows;

import android.content.Context;
import android.net.Uri;

import app.backup.ScreenUtils;

/**
 * Click actions that open another app from the client card. Kind 3: save the exported report to a
 * place the user picks. Kind 8: the Telegram chat of the
 * handle (https://t.me/<handle>). Kind 9: the MAX contact link. Kind 7: attach the photo draft.
 */
public final class ActionCallback implements j2.a_2 {
    public final int kind;
    public final Object target;
    public final Object context;

    public ActionCallback(int kind, Object target, Object context) {
        this.kind = kind;
        this.target = target;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 3:
                // Save of the export dialog: asks for a place for the report under its file name.
                ((androidx.activity.result.ActivityResultLauncher) this.target).launch(((app.backup.ExportedReport) this.context).fileName);
                return kotlin.Unit.INSTANCE;
            case 8:
                ScreenUtils.launchIntentSafely((Context) this.context, Uri.parse("https://t.me/" + this.target), "android.intent.action.VIEW");
                return kotlin.Unit.INSTANCE;
            case 9:
                // Here target must already be a Uri; nothing is built from text.
                ScreenUtils.launchIntentSafely((Context) this.context, (Uri) this.target, "android.intent.action.VIEW");
                return kotlin.Unit.INSTANCE;
            case 7: {
                // The confirm button of the draft preview: attaches the waiting draft with the
                // chosen category (SuspendJob kind 10).
                app.ui2.PhotoPickerViewModel photoModel = (app.ui2.PhotoPickerViewModel) this.target;
                Object draft = photoModel.photoPreviewState.getValue();
                // A null draft means nothing is waiting, so the click does nothing. The category
                // is read from the context state at click time, not when the callback was built.
                if (draft != null) {
                    photoModel.uploadPhoto("Не удалось сохранить фотографию.", new app.backup.SuspendJob(photoModel, draft, ((androidx.compose.runtime.MutableState) this.context).getValue(), 10));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12:
                // The seasonal contact card's "Открыть клиента": the callback gets the client id.
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.context);
                return kotlin.Unit.INSTANCE;
            case 4:
                // The expense card's delete button puts the card's id into the pending state (the
                // confirm dialog reads it).
                ((androidx.compose.runtime.MutableState) this.context).setValue(((app.backup.ExpenseCard) this.target).id);
                return kotlin.Unit.INSTANCE;
            case 15:
                // A status chip makes its option the selected one.
                ((androidx.compose.runtime.MutableState) this.context).setValue(this.target);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionCallback kind " + this.kind);
        }
    }
}
