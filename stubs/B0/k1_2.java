// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its shrunk name (the app's
// ViewConfigWrapper implements it): a-d slop / velocity / size values, e-f timeouts.
package B0;

public interface k1_2 {
    float a();

    float b();

    float c();

    float d();

    long e();

    long f();
}
