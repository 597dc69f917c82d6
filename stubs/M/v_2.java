// Stand-in for androidx.compose.material3.ButtonColors under its shrunk name (also what P2_2.p
// gives for a card's colours): colours are no-ops, so it holds nothing.
package M;

public final class v_2 {
}
