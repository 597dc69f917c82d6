// Stand-in for androidx.navigation.NavOptionsBuilder (the receiver of navOptions { } and
// navigate(route) { }), with the member names its callers use.
package z1;

public class NavOptionsBuilder {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive;
    public boolean popUpSaveState;

    public v_2 build() {
        v_2 options = new v_2();
        options.singleTop = singleTop;
        options.restoreState = restoreState;
        options.popUpToId = popUpToId;
        options.popUpToRoute = popUpToRoute;
        options.popUpToInclusive = inclusive;
        options.popUpToSaveState = popUpSaveState;
        return options;
    }
}
