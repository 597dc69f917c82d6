/*
 * View model for picking and uploading photos. uiState follows the repository's photo flow,
 * starting from an empty, loading PhotosState. A preview draft and a camera draft are kept as
 * PhotoDraft values that survive recreation through Bundles saved under "photoPreview" and
 * "cameraDraft". Busy and error flags live in mutable flows exposed through read-only wrappers,
 * and busy guards both uploading and clearing the preview.
 */
package app.ui2;

import android.os.Bundle;

import app.backup.ReportFlow;
import app.backup.PhotoDraft;
import app.backup.PhotoRepository;

public final class PhotoPickerViewModel extends androidx.lifecycle.T_2 {
    public final PhotoRepository repository;
    public final androidx.lifecycle.K savedState;
    public final x2.y_2 uiState;
    public final x2.N_2 photoPreviewState;
    public final x2.y_2 photoPreview;
    public PhotoDraft cameraDraft;
    public final x2.N_2 viewerPhotoIdState;
    public final x2.y_2 viewerPhotoIdFlow;
    public final x2.N_2 busyState;
    public final x2.y_2 busy;
    public final x2.N_2 errorState;
    public final x2.y_2 error;

    public PhotoPickerViewModel(PhotoRepository repository, androidx.lifecycle.K savedState) {
        k2.j_2.e(repository, "repository");
        this.repository = repository;
        this.savedState = savedState;
        // PhotosState(7, null) gives an empty list with loading true and failed false until the
        // flow emits.
        this.uiState = x2.D_2.l(new E1.m_2(new ReportFlow(repository.photosFlow, 2), new LoadErrorHandler(3, null, 2)), androidx.lifecycle.N_2.g(this), x2.G_2.a(2), new PhotosState(7, null));
        // restoreDraft reads savedState and repository, so both must be assigned before these
        // calls.
        this.photoPreviewState = x2.D_2.c(restoreDraft("photoPreview"));
        this.photoPreview = new x2.y_2(this.photoPreviewState);
        // The camera draft is restored into the field; the viewer starts closed (no photo id).
        this.cameraDraft = restoreDraft("cameraDraft");
        this.viewerPhotoIdState = x2.D_2.c(null);
        this.viewerPhotoIdFlow = new x2.y_2(this.viewerPhotoIdState);
        this.busyState = x2.D_2.c(Boolean.FALSE);
        this.busy = new x2.y_2(this.busyState);
        this.errorState = x2.D_2.c(null);
        this.error = new x2.y_2(this.errorState);
    }

    @Override
    public final void d() {
        // The camera draft and the preview draft are each deleted through the repository; a null
        // in either is skipped.
        PhotoDraft photoDraft = this.cameraDraft;
        PhotoRepository photoRepository = this.repository;
        if (photoDraft != null) {
            photoRepository.deleteDraft(photoDraft);
        }
        PhotoDraft photoDraft2 = (PhotoDraft) this.photoPreviewState.getValue();
        if (photoDraft2 != null) {
            photoRepository.deleteDraft(photoDraft2);
        }
    }

    public final void clearPhotoPreview() {
        // While busy is true the call does nothing. Otherwise the draft file is deleted before the
        // flow and the saved Bundle are cleared.
        if ((Boolean) this.busyState.getValue()) {
            return;
        }
        PhotoDraft photoDraft = (PhotoDraft) this.photoPreviewState.getValue();
        if (photoDraft != null) {
            this.repository.deleteDraft(photoDraft);
        }
        setPhotoPreview(null);
    }

    public final void uploadPhoto(String str, kotlin.jvm.functions.Function1 function) {
        if ((Boolean) this.busyState.getValue()) {
            return;
        }
        // busy is set before the coroutine is launched, so a second call made during the upload
        // returns at the check above.
        Boolean trueValue = Boolean.TRUE;
        this.busyState.j(null, trueValue);
        u2.y_2.r(androidx.lifecycle.N_2.g(this), null, new NameUpdateCoroutine(function, this, str, null), 3);
    }

    public final void saveDraft(String str, PhotoDraft photoDraft) {
        Bundle bundle;
        // Only the four draft fields are stored. A null draft stores a null Bundle under the key,
        // which restoreDraft then reads as no draft.
        if (photoDraft != null) {
            bundle = new Bundle();
            bundle.putString("fileName", photoDraft.fileName);
            bundle.putString("mimeType", photoDraft.mimeType);
            bundle.putString("clientId", photoDraft.clientId);
            bundle.putString("workId", photoDraft.workId);
        } else {
            bundle = null;
        }
        this.savedState.c(bundle, str);
    }

    // Restores a saved draft only while its file still exists.
    public final PhotoDraft restoreDraft(String str) {
        Bundle bundle = (Bundle) this.savedState.a(str);
        if (bundle == null) {
            return null;
        }
        String string = bundle.getString("fileName");
        if (string == null) {
            return null;
        }
        String string2 = bundle.getString("mimeType");
        // A missing MIME type falls back to image/jpeg, while clientId and workId may stay null.
        if (string2 == null) {
            string2 = "image/jpeg";
        }
        PhotoDraft photoDraft = new PhotoDraft(string, string2, bundle.getString("clientId"), bundle.getString("workId"));
        PhotoRepository photoRepository = this.repository;
        // If the stored file is not a regular file, the draft is dropped and null is returned.
        if (photoRepository.storage.fileFor(photoDraft).isFile()) {
            return photoDraft;
        }
        return null;
    }

    public final void setPhotoPreview(PhotoDraft photoDraft) {
        // Updating the flow and the saved Bundle together keeps the preview restorable after
        // recreation.
        this.photoPreviewState.i(photoDraft);
        saveDraft("photoPreview", photoDraft);
    }
}
