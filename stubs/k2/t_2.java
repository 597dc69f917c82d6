package k2;

/** Stand-in for kotlin.jvm.internal.Ref.LongRef under its shrunk name (d = element). */
public final class t_2 {
    public long d;
}
