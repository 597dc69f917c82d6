package V1;

/**
 * Stand-in for kotlin.Unit under a name the code invents, for callers that read its shrunk member
 * a (the Unit value); it hands on kotlin.Unit.INSTANCE.
 */
public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
