// Stand-in for androidx.compose.foundation.layout.SizeKt: size modifiers, all no-op pieces.
// c_2 holds the shrunk names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class SizeKt {
    protected SizeKt() {
    }

    public static final FillElement FillWholeMaxWidth = new FillElement("Horizontal", 1.0f);
    public static final FillElement FillWholeMaxHeight = new FillElement("Vertical", 1.0f);
    public static final FillElement FillWholeMaxSize = new FillElement("Both", 1.0f);

    public static b0.r_2 height(Modifier modifier, float height) {
        return LayoutModifier.add(modifier, "height");
    }

    public static b0.r_2 width(Modifier modifier, float width) {
        return LayoutModifier.add(modifier, "width");
    }

    /** heightIn$default (mask: which of min/max were left out). */
    public static b0.r_2 heightIn(Modifier modifier, float min, float max, int mask) {
        return LayoutModifier.add(modifier, "heightIn");
    }

    /** widthIn (min, max). */
    public static b0.r_2 widthIn(Modifier modifier, float min, float max) {
        return LayoutModifier.add(modifier, "widthIn");
    }

    /** defaultMinSize$default (mask: which of minWidth/minHeight were left out). */
    public static b0.r_2 defaultMinSize(Modifier modifier, float minWidth, float minHeight, int mask) {
        return LayoutModifier.add(modifier, "defaultMinSize");
    }
}
