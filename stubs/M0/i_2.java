// Stand-in for a Compose ui text layout helper under a shrunk name (only its instance is read).
package M0;

public class i_2 {
}
