// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under a shrunk
// name.
package m;

public class s0_2 {
}
