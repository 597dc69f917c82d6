// Stand-in for androidx.compose.foundation.ImageKt: Image adds an "Image" node with its content
// description (nothing is drawn).
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.ContentScale;
import androidx.compose.ui.node.LayoutNode;

public class ImageKt {
    protected ImageKt() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, default mask). */
    public static void Image(Object painter, String contentDescription, Modifier modifier, Alignment alignment,
                             ContentScale contentScale, float alpha, Composer composer, int changed, int mask) {
        // painter, alignment, contentScale and alpha are ignored here, unlike Compose, which draws
        // with them.
        LayoutNode node = LayoutNode.begin(composer, "Image");
        node.contentDescription = contentDescription;
        node.setModifier(modifier);
        LayoutNode.end(composer);
    }
}
