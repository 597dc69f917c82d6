package W1;

/** Stand-in for kotlin.collections.ArraysKt.joinToString(ByteArray, separator = "") under its shrunk name. */
public final class m_2 {
    private m_2() {
    }

    public static String r0(byte[] bytes, kotlin.jvm.functions.Function1 transform) {
        return kotlin.collections.ArraysKt.joinToString(bytes, "", "", "", -1, "...", transform);
    }
}
