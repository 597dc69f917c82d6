/*
 * A paragraph span that reserves no leading margin. When its start falls on the layout's last line
 * and that line is ellipsized, it translates the canvas horizontally by t_2.y plus t_2.z for that
 * line.
 */
package O0;

import O2.t_2;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class c_2 implements LeadingMarginSpan {
    @Override
    public final int getLeadingMargin(final boolean first) {
        return 0;
    }

    @Override
    public final void drawLeadingMargin(final Canvas c, final Paint p, final int x, final int dir, final int top,
                                  final int baseline, final int bottom,
                                  final CharSequence text, final int start, final int end, final boolean first,
                                  final Layout layout) {
        // A null layout or paint ends drawing with no effect.
        if (layout == null || p == null) return;
        final int line = layout.getLineForOffset(start);
        if (line != layout.getLineCount() - 1) return;
        // read only; the value itself is not used
        final M0.i_2 instance = M0.k_2.a;
        if (layout.getEllipsisCount(line) > 0) {
            final float extra = t_2.y(layout, line, p) + t_2.z(layout, line, p);
            if (extra == 0f) return;
            k2.j_2.b(c);
            // The translation is not undone in this method, so it stays on the canvas for whatever
            // is drawn afterwards.
            c.translate(extra, 0f);
        }
    }
}
