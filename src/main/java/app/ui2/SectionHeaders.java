/*
 * Aliases one cached composable under another holder's name; nothing is built or copied here.
 */
package app.ui2;

/** The settings list's heading under the holder name BlankToNullCallback reads: ComposeLambdaCache's item. */
public final class SectionHeaders {
    public static final X.d_2 itemKindsHeader = ComposeLambdaCache.settingsHeaderItem;

    private SectionHeaders() {
    }
}
