/*
 * Packs an integer kind and up to four captured objects into one no-argument callback, so one
 * class serves several UI actions; invoke() casts the four slots by kind and runs the matching
 * branch. Kind 0 shares the photo on the pager's current page, kind 1 sets a confirmation state to
 * false and hands the current photo's id to the view model, kind 2 passes a picked date as a day
 * number to a callback, and kind 3 opens an SMS or share screen for a contact. Any other kind
 * passes a key and a state's value to a callback. The two typed constructors fix kinds 3 and 1;
 * the general one lets the caller set any kind, and a wrong slot type fails with
 * ClassCastException in invoke().
 */
package app.ui2;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.util.List;

public final class ActionHandler implements kotlin.jvm.functions.Function0, j2.a_2 {
    /**
     * Selects the branch in invoke() and, with it, how each untyped slot below is cast.
     */
    public final int kind;
    /**
     * first holds the photo list for kinds 0 and 1, a DatePickerState for kind 2, the contact for
     * kind 3 and a Function2 otherwise.
     */
    public final Object first;
    /**
     * second holds the PagerState for kinds 0 and 1, a Function2 for kind 2, the message state for
     * kind 3 and the key string otherwise.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 3: the message state is read at click time, the context starts the activity, and target
     * is set to null afterwards.
     */
    public ActionHandler(app.backup.SeasonalContact contact, androidx.compose.runtime.MutableState message, Context context,
            androidx.compose.runtime.MutableState target) {
        kind = 3;
        this.first = contact;
        this.second = message;
        this.fourth = context;
        this.third = target;
    }

    /**
     * Kind 1: the pager's current page indexes photos, so the list and pager must cover the same
     * photos.
     */
    public ActionHandler(PhotoPickerViewModel repository, List photos, androidx.compose.foundation.pager.PagerState pagerState,
            androidx.compose.runtime.MutableState confirmState) {
        kind = 1;
        this.third = repository;
        this.first = photos;
        this.second = pagerState;
        this.fourth = confirmState;
    }

    /**
     * Slot order must match the casts of the chosen kind's branch in invoke().
     */
    public ActionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Context context = (Context) this.fourth;
                // get(page) throws IndexOutOfBoundsException if the list has fewer than page+1
                // entries.
                int page = ((androidx.compose.foundation.pager.PagerState) this.second).getCurrentPage();
                app.backup.Photo photo = (app.backup.Photo) ((List) this.first).get(page);
                PhotoPickerViewModel repository = (PhotoPickerViewModel) this.third;
                app.backup.PhotoRepository store = repository.repository;
                app.core.AppStorage holder = store.storage;
                String relativePath = photo.relativePath;
                // The file and URI use the context held by the view model's storage, while the
                // chooser starts from the caller's context in the fourth slot.
                Context appContext = (Context) holder.context;
                File file = files.FileUtils.resolveFile(appContext, relativePath);
                Uri uri = null;
                if (file != null) {
                    // A missing path or a directory leaves uri null, and the branch then returns
                    // without any feedback.
                    if (!file.isFile()) {
                        file = null;
                    }
                    if (file != null) {
                        // The authority is the package name plus ".fileprovider"; FileProvider
                        // requires it to match a declared provider whose paths contain the file.
                        uri = FileProvider.getUriForFile(appContext, appContext.getPackageName() + ".fileprovider", file);
                    }
                }
                // Share the photo through a content URI with read permission granted
                if (uri != null) {
                    try {
                        context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType(photo.mimeType)
                                .putExtra("android.intent.extra.STREAM", uri).addFlags(1),
                                "Поделиться фотографией"));
                    } catch (ActivityNotFoundException e) {
                        Toast.makeText(context, "Нет приложения для отправки", 0).show();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                ((androidx.compose.runtime.MutableState) this.fourth).setValue(Boolean.FALSE);
                int page = ((androidx.compose.foundation.pager.PagerState) this.second).getCurrentPage();
                String photoId = ((app.backup.Photo) ((List) this.first).get(page)).id;
                PhotoPickerViewModel repository = (PhotoPickerViewModel) this.third;
                // The task carries the view model and the photo id; the first argument is the
                // failure message text.
                repository.uploadPhoto("Не удалось удалить фотографию.",
                        new app.data2.TaskLambda(repository, photoId, null, 6));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                Number selectedMillis = ((androidx.compose.material3.DatePickerState) this.first).getSelectedDateMillis();
                // With no selection, the callback is skipped but the state below is still cleared.
                if (selectedMillis != null) {
                    // Milliseconds converted to a day number
                    Long epochDay = Math.floorDiv(selectedMillis.longValue(), 86400000L);
                    app.backup.SeasonalContact contact = (app.backup.SeasonalContact) this.third;
                    ((kotlin.jvm.functions.Function2) this.second).invoke(contact, epochDay);
                }
                ((androidx.compose.runtime.MutableState) this.fourth).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                String phone = ((app.backup.SeasonalContact) this.first).phone;
                Context context = (Context) this.fourth;
                String message = (String) ((androidx.compose.runtime.MutableState) this.second).getValue();
                try {
                    Intent intent;
                    // A non-blank phone opens an SMS composer prefilled with the message; a blank
                    // one falls back to a plain-text share.
                    if (!kotlin.text.StringsKt.isBlank(phone)) {
                        intent = new Intent("android.intent.action.SENDTO", Uri.fromParts("smsto", phone, null))
                                .putExtra("sms_body", message);
                    } else {
                        intent = new Intent("android.intent.action.SEND").setType("text/plain")
                                .putExtra("android.intent.extra.TEXT", message);
                    }
                    // Only the SEND fallback is wrapped in a chooser; the SMS intent starts
                    // directly.
                    context.startActivity(kotlin.jvm.internal.Intrinsics.areEqual(intent.getAction(), "android.intent.action.SEND")
                            ? Intent.createChooser(intent, "Написать клиенту")
                            : intent);
                } catch (Exception e) {
                    // Any exception here only shows a toast; the method still clears the state
                    // below.
                    Toast.makeText(context, "Не удалось открыть приложение для сообщения", 0).show();
                }
                ((androidx.compose.runtime.MutableState) this.third).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The value is read when invoked, not when the handler was built.
                String value = (String) ((androidx.compose.runtime.MutableState) this.third).getValue();
                String key = (String) this.second;
                ((kotlin.jvm.functions.Function2) this.first).invoke(key, value);
                ((androidx.compose.runtime.MutableState) this.fourth).setValue(null);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /** The shrunk Function0 name the callers cast to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
