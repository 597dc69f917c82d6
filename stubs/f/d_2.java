// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its shrunk name (a the object).
package f;

public final class d_2 implements f_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }
}
