// Stand-in for a foundation gesture (drag/scroll) request under a shrunk name.
package p;

public class h_2 {
}
