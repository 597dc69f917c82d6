// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Unfocus under its shrunk name.
package r;

public class e_2 {
    public final d_2 focus;

    public e_2(d_2 focus) {
        this.focus = focus;
    }
}
