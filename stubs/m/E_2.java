// Stand-in for an animation registry entry under a shrunk name (animation internals merged into
// the app's lambdas; nothing animates here).
package m;

public class E_2 {
}
