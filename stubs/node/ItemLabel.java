// Stand-in for the host item that kind 1 of app.support.AppStorage keeps (not identified in the
// reading); only the type is used.
package node;

public class ItemLabel {
}
