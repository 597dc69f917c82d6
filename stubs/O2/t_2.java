// Stand-in for androidx.compose.ui.input.key.KeyEvent_androidKt under its shrunk name:
// H = getType (KeyEventType: 0 unknown, 1 key up, 2 key down).
// Also androidx.compose.ui.text.android.style.IndentationFixSpanKt merged here:
// y = getEllipsizedLeftPadding, z = getEllipsizedRightPadding.
package O2;

public final class t_2 {
    private t_2() {}

    public static int H(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN:
                return 2;
            case android.view.KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    public static float y(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0
                && layout.getParagraphDirection(line) == android.text.Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = horizontal - lineLeft + paint.measureText("\u2026");
            float free = layout.getWidth() - length;
            return Math.abs(lineLeft) + (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2f : free);
        }
        return 0f;
    }

    public static float z(android.text.Layout layout, int line, android.graphics.Paint paint) {
        float lineRight = layout.getLineRight(line);
        if (layout.getEllipsisCount(line) > 0
                && layout.getParagraphDirection(line) == android.text.Layout.DIR_RIGHT_TO_LEFT && layout.getWidth() < lineRight) {
            float horizontal = layout.getPrimaryHorizontal(layout.getLineStart(line) + layout.getEllipsisStart(line));
            float length = lineRight - horizontal + paint.measureText("\u2026");
            float free = layout.getWidth() - length;
            return layout.getWidth() - lineRight - (layout.getParagraphAlignment(line) == android.text.Layout.Alignment.ALIGN_CENTER ? free / 2f : free);
        }
        return 0f;
    }
}
