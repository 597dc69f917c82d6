// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its shrunk name
// (a saved states, b live registries).
package Y;

public class f_2 extends androidx.compose.runtime.saveable.SaveableStateHolderImpl {
}
