// Stand-in for foundation's TextLayoutResultProxy under its shrunk name (no text is laid out here).
package C;

public final class N0_2 {
}
