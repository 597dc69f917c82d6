// Stand-in for androidx.compose.foundation.AbstractClickableNode under its shrunk name, as the
// library code merged into ActionDispatcher reads it: t interaction source, E current presses.
package n;

public class w_2 extends b0.q_2 {
    public r.k_2 t;
    public final j.C_2 E = new j.C_2();

    // initializeIndicationAndInteractionSourceIfNeeded on gaining focus; indication nodes are not
    // modelled by the stand-ins, so there is nothing to set up.
    public void K0() {
    }
}
