/*
 * Holds eleven static X.d_2 instances, each created once at class initialization. Each is built
 * from a member of ReportButtonLambda or ActionLambda, the flag false and its own distinct
 * integer. The class is abstract and has no instance members, so every reader shares these same
 * eleven objects.
 */
package app.ui2;

public abstract class ThemeTokens {
    public static final X.d_2 surfaceColor = new X.d_2(ReportButtonLambda.COPY_DEVICE_CODE_BUTTON, false, -684428129);
    public static final X.d_2 onSurfaceColor = new X.d_2(ReportButtonLambda.CONTACT_DEVELOPER_BUTTON, false, 2071309512);
    public static final X.d_2 outlineColor = new X.d_2(ActionLambda.buyerEmail, false, -369349897);
    public static final X.d_2 errorColor = new X.d_2(ActionLambda.licenseKey, false, -81187552);
    public static final X.d_2 primaryColor = new X.d_2(ReportButtonLambda.ACTIVATE_BUTTON, false, -1303521567);
    public static final X.d_2 secondaryColor = new X.d_2(ReportButtonLambda.VERIFY_LICENSE_BUTTON, false, -603643379);
    public static final X.d_2 tertiaryColor = new X.d_2(ReportButtonLambda.DELETE_LOCAL_ACTIVATION_BUTTON, false, 1183749154);
    public static final X.d_2 backgroundColor = new X.d_2(ReportButtonLambda.DELETE_BUTTON, false, -1833743343);
    public static final X.d_2 dividerColor = new X.d_2(ReportButtonLambda.CANCEL_BUTTON, false, 1179051667);
    public static final X.d_2 successColor = new X.d_2(ActionLambda.deleteLocalActivation, false, 1020065112);
    public static final X.d_2 warningColor = new X.d_2(ActionLambda.clientsPhotosBackup, false, 378978969);
}
