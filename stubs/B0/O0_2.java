// Stand-in for androidx.compose.ui's SdkExtensions helper under a shrunk name: b the R extension
// version (android.os.ext.SdkExtensions).
package B0;

public final class O0_2 {
    private O0_2() {
    }

    public static int b() {
        return android.os.Build.VERSION.SDK_INT >= 30 ? android.os.ext.SdkExtensions.getExtensionVersion(30) : 0;
    }
}
