// Stand-in for androidx.navigation.NavDestination under its shrunk name, as navigators' own
// destination classes extend it (built with their navigator).
package z1;

public class n_2 extends entries.NavDestination {
    public n_2(y_2 navigator) {
        super(navigator);
    }
}
