// Stand-in for androidx.navigation.NavOptions under its shrunk name: how a navigate call treats
// the back stack (pop up to a route or id, inclusive, saving its state; single top; restore state).
package z1;

public class v_2 {
    public boolean singleTop;
    public boolean restoreState;
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean popUpToInclusive;
    public boolean popUpToSaveState;
}
