/*
 * Wraps BackupButtonContent.continueButton once at class load, so every reader gets the same X.d_2
 * instance.
 */
package app.ui2;

/**
 * Button content of the "data restored" dialog, which restarts the app (ScreenLambda2 kind 2): the
 * backup page's "Продолжить" (BackupButtonContent 6).
 */
public final class ButtonContents {
    private ButtonContents() {
    }

    public static final X.d_2 openSiteLabel = new X.d_2(BackupButtonContent.continueButton, false, 1076623140);
}
