// Stand-in for a graphics-layer owner under a shrunk name: E its layer.
package i0;

public class F_2 {
    public A0.a_2 E;
}
