// Stand-in for the Compose default lambda body that ConfigHandler's other modes run, under an
// invented name; the reading does not identify a conversion, so the value is handed back as is.
package app.runtime;

final class Conversions {
    private Conversions() {}

    static Object convert(Object value) {
        return value;
    }
}
