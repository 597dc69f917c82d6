package n2;

/** Stand-in for kotlin.random's thread-local java.util.Random holder, under a name the code invents. */
public final class RandomHolder {
    public static final RandomHolder INSTANCE = new RandomHolder();
    public static final ThreadLocal<java.util.Random> random = ThreadLocal.withInitial(java.util.Random::new);

    private RandomHolder() {
    }
}
