// Stand-in for the kotlin MutableMap<String, MutableList<...>> of SaveableStateRegistry's value
// providers under an invented name.
package collection;

public class ListMap extends java.util.LinkedHashMap<Object, Object> {
}
