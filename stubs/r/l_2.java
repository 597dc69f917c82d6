// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Release / Cancel under a
// shrunk name.
package r;

public class l_2 {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
