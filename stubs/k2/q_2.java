package k2;

/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shrunk name (d = element). */
public final class q_2 {
    public boolean d;
}
