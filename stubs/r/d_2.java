// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its shrunk name.
package r;

public class d_2 {
}
