// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its shrunk name (a the object).
package f;

public final class e_2 implements f_2 {
    public static final e_2 a = new e_2();

    private e_2() {
    }
}
