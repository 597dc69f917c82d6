// Stand-in for a foundation interaction (hover/drag start) under a shrunk name.
package r;

public class i_2 {
}
