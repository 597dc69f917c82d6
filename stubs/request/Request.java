// Stand-in for androidx.compose.ui.Modifier.Node (a pointer input node, as HitPathTracker sees it)
// under an invented name: active = isAttached, callback = the detach callback set on it.
package request;

public class Request {
    public boolean active;
    public Object callback;
}
