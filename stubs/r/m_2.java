// Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under a shrunk name.
package r;

public class m_2 {
}
