// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its shrunk name: a
// place, i placeWithLayer (nothing is placed here).
package y0;

public class O_2 {
    public static void a(O_2 scope, P_2 placeable) {
    }

    public static void i(O_2 scope, P_2 placeable, Object layer) {
    }
}
