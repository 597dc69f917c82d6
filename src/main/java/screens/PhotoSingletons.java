/*
 * Holds five shared objects made once at class load. Two are new ReportButtonLambda instances
 * chosen by their number, and three are references to ActionLambda's own static instances. The
 * photo composables reuse these instead of building them on each composition.
 */
package screens;

import app.ui2.ActionLambda;
import app.ui2.ReportButtonLambda;

/**
 * The fixed composable pieces of the photo code (ComposeHelpers.PhotoSection, CameraDraftDialog,
 * PhotoViewer). Their bodies live in the shared lambda classes: ReportButtonLambda 11 "Сделать фото",
 * 9 "Выбрать из галереи"; ActionLambda previewDialog, deletePhoto, fileDeleted.
 */
public final class PhotoSingletons {
    public static final ReportButtonLambda cameraButtonContent = new ReportButtonLambda(11);
    public static final ReportButtonLambda galleryButtonContent = new ReportButtonLambda(9);
    public static final ActionLambda draftDialogTitle = ActionLambda.previewDialog;
    public static final ActionLambda deleteDialogTitle = ActionLambda.deletePhoto;
    public static final ActionLambda deleteDialogText = ActionLambda.fileDeleted;

    private PhotoSingletons() {
    }
}
