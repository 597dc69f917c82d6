// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press (at a position)
// under a shrunk name.
package o;

public class j_2 {
    public final long position;

    public j_2(long position) {
        this.position = position;
    }
}
