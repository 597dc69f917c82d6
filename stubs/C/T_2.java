// Stand-in for foundation's DeadKeyCombiner under its shrunk name: a the pending accent.
package C;

public final class T_2 {
    public Integer a;
}
