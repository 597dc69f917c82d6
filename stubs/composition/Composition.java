// Stand-in for the root LayoutCoordinates that HitPathTracker keeps (kind 14 of
// app.support.AppStorage) under an invented name; only the type is used.
package composition;

public class Composition {
}
