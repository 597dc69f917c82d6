/*
 * A replacement span that draws nothing and reports a width of zero. getSize is the step that lays
 * it out: it sets d, stores the paint's font metrics in a, and sets b and c to zero. It then
 * copies the metrics into the caller's fm, capping ascent at minus b(). a() and b() read those
 * results, so calling them before getSize reaches the not-laid-out paths.
 */
package O0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class i_2 extends ReplacementSpan {
    public Paint.FontMetricsInt a;
    public int b;
    public int c;
    public boolean d;

    public final Paint.FontMetricsInt a() {
        final Paint.FontMetricsInt fm = this.a;
        if (fm == null) {
            k2.j_2.i("fontMetrics");
            // throw null raises a NullPointerException; this is reached when getSize has not yet
            // stored metrics.
            throw null;
        }
        return fm;
    }

    public final int b() {
        if (!this.d) {
            R0.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.c;
    }

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.d = true;
        paint.getTextSize();
        this.a = paint.getFontMetricsInt();
        if (a().descent <= a().ascent) {
            R0.a_2.a("Invalid fontMetrics: line height can not be negative.");
        }
        this.b = (int) (float) Math.ceil(0.0f);
        this.c = (int) (float) Math.ceil(0.0f);
        if (fm != null) {
            final Paint.FontMetricsInt fontMetrics = fm;
            fontMetrics.ascent = a().ascent;
            fontMetrics.descent = a().descent;
            fontMetrics.leading = a().leading;
            // b() returns c, which is 0, so an ascent of 3 becomes 0 while -12 stays; top and
            // bottom then widen to include the adjusted ascent and descent.
            if (fontMetrics.ascent > -b()) fontMetrics.ascent = -b();
            fontMetrics.top = Math.min(a().top, fontMetrics.ascent);
            fontMetrics.bottom = Math.max(a().bottom, fontMetrics.descent);
        }
        if (!this.d) {
            R0.a_2.b("PlaceholderSpan is not laid out yet.");
        }
        return this.b;
    }
}
