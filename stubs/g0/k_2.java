// Part of the focus stand-ins: a hook with a() (the owner's focus invalidation; nothing to do here).
package g0;

public class k_2 {
    public void a() {
    }
}
