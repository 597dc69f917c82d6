/*
 * Both fields alias ComposeStateKeys' objects at class load, so these arrows are the same objects
 * used wherever those keys appear.
 */
package app.ui2;

/** Icon-button contents of the period navigator (ScreenSectionContent 1): ComposeStateKeys' arrows. */
public final class PeriodComposables {
    public static final X.d_2 previousIcon = ComposeStateKeys.previousPeriodIcon;
    public static final X.d_2 nextIcon = ComposeStateKeys.nextPeriodIcon;

    private PeriodComposables() {
    }
}
