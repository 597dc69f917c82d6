// Stand-in for androidx.activity.ComponentActivity under its shrunk name, as the activity-result
// code sees it: k is its ActivityResultRegistry. ComponentActivity implements it.
package b;

public interface k_2 extends androidx.activity.result.ActivityResultRegistryOwner {
    default androidx.activity.result.ActivityResultRegistry getK() {
        return getActivityResultRegistry();
    }
}
