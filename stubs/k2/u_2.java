package k2;

/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shrunk name (d = element). */
public final class u_2 {
    public Object d;
}
