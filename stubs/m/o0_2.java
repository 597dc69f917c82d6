// Stand-in for a Transition's deferred animation data under a shrunk name: d its animation state.
package m;

public class o0_2 {
    public s0_2 d;
}
