// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its shrunk name (what
// rememberLauncherForActivityResult returns): l0(input) = launch(input).
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class g_2 extends ActivityResultLauncher<Object> {
    private final a_2 holder;

    public g_2(a_2 holder) {
        this.holder = holder;
    }

    public final void l0(Object input) {
        launch(input);
    }

    @Override
    public void launch(Object input, Object options) {
        holder.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}
