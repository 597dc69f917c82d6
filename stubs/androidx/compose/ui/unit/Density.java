// Stand-in for androidx.compose.ui.unit.Density (screen density and font scale).
package androidx.compose.ui.unit;

public interface Density {
    float getDensity();

    float getFontScale();

    /** TextUnit.toPx() */
    float toPx(long textUnit);

    /** Float.toSp() */
    long toSp(float px);
}
