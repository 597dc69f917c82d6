// Stand-in, under an invented name, for the Compose text field state holder kind 11 of
// app.support.AppStorage wraps; state holds what the code reads and writes.
package slots;

public class Slot {
    public final State state = new State();

    public static final class State {
        public androidx.compose.ui.layout.LayoutCoordinates layoutCoords;
        public long duration;
        public androidx.compose.ui.text.TextStyle style;
        public androidx.compose.ui.graphics.Shape shape;
    }
}
