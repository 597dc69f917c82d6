// Stand-in for the shrunk class O2.n0_2 where the shrinker put Compose geometry's
// Float.toStringAsFixed(1) (used by CornerRadius.toString): only that helper lives here.
package O2;

public final class n0_2 {
    private n0_2() {
    }

    /** The value rounded to one decimal, as Compose prints geometry: 2.25f gives "2.3". */
    public static String r0(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        int whole = (int) shifted;
        int rounded = shifted - whole >= 0.5f ? whole + 1 : whole;
        return Float.toString(rounded / 10f);
    }
}
