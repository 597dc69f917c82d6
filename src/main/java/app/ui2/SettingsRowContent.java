/*
 * Aliases two cached icon composables under the names the row code reads; both fields hold the
 * same objects as ComposeLambdaCache's.
 */
package app.ui2;

/**
 * The two icon buttons of a catalog row (SettingsCardContent kind 1): edit, then delete. They are
 * the icon holders of ComposeLambdaCache.
 */
public final class SettingsRowContent {
    public static final X.d_2 firstButtonContent = ComposeLambdaCache.editIcon;
    public static final X.d_2 secondButtonContent = ComposeLambdaCache.deleteIcon;

    private SettingsRowContent() {
    }
}
