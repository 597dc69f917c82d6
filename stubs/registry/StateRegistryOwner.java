// Stand-in for androidx.savedstate.SavedStateRegistryOwner as the code names it (a type only here:
// ComponentActivity and back-stack entries are owners; no saved-state registry is kept).
package registry;

public interface StateRegistryOwner extends androidx.lifecycle.LifecycleOwner {
}
