// Stand-in for the pointer changes map key of HitPathTracker's dispatch under an invented name;
// only the type is used.
package collection;

public class Key {
}
