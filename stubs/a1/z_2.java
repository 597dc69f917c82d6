// Stand-in for androidx.compose.ui.window.SecureFlagPolicy under its shrunk name.
package a1;

public enum z_2 {
    Inherit, SecureOn, SecureOff
}
