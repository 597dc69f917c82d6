// Stand-in for a second Compose ui ComponentCallbacks2 under a shrunk name (see f0_2).
package B0;

public class g0_2 extends f0_2 {
}
