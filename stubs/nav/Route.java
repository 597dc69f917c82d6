// Stand-in, under an invented name, for the merged lambda that kind 5 of app.support.AppStorage
// creates (kind 22); that kind is not identified in the reading, so it only keeps its arguments.
package nav;

public final class Route {
    public final int kind;
    public final boolean flag;

    public Route(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
