// Stand-in for androidx.navigation.PopUpToBuilder as the code names it: popUpTo's inclusive and
// saveState flags.
package nav;

public final class PopUpOptions {
    public boolean inclusive;
    public boolean saveState;
}
