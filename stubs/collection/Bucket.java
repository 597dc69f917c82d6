// Stand-in for androidx.collection.MutableObjectList under an invented name.
package collection;

public class Bucket extends java.util.ArrayList<Object> {
}
