// Stand-in for androidx.compose.ui.Alignment: where a child sits in its parent. Layout is not
// computed here, so an alignment only has a name. Constants are the Companion's (b0.c_2 holds
// the same objects under their shrunk names). No default methods (see Modifier).
package androidx.compose.ui;

public interface Alignment {
    interface Horizontal {
    }

    interface Vertical {
    }

    /**
     * Compose also defines TopEnd, CenterStart, CenterEnd, BottomStart, BottomEnd and Bottom,
     * which are absent here.
     */
    Alignment TopStart = new BiasAlignment("TopStart");
    Alignment TopCenter = new BiasAlignment("TopCenter");
    Alignment Center = new BiasAlignment("Center");
    Alignment BottomCenter = new BiasAlignment("BottomCenter");
    b0.i_2 Top = new BiasAlignment.Vertical("Top");
    b0.i_2 CenterVertically = new BiasAlignment.Vertical("CenterVertically");
    b0.h_2 Start = new BiasAlignment.Horizontal("Start");
    b0.h_2 CenterHorizontally = new BiasAlignment.Horizontal("CenterHorizontally");
    b0.h_2 End = new BiasAlignment.Horizontal("End");
}
