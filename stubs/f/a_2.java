// Stand-in for ActivityResultContracts.CreateDocument under its shrunk name.
package f;

public final class a_2 extends androidx.activity.result.contract.ActivityResultContracts.CreateDocument {
    public a_2(String mimeType) {
        super(mimeType);
    }
}
