// Stand-in for the native part of android.graphics.pdf.PdfDocument, which Robolectric lacks (there
// startPage throws "document is closed!"). Registered for every run in robolectric.properties. Each
// page hands the code a Canvas over a white Bitmap of the page's size; writeTo writes a real PDF
// (Apache PDFBox) with one page per finished page, holding that page's bitmap as an image. Under
// Robolectric's default (legacy) graphics mode a Canvas draws no pixels, so the pages are blank;
// under @GraphicsMode(NATIVE) they show what the code drew.
package ru.sadkabinet.android;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.pdf.PdfDocument;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.LosslessFactory;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Robolectric runs these methods in place of PdfDocument's own; document is the PdfDocument being
 * served.
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    @RealObject
    private PdfDocument document;
    /**
     * Bitmaps of finished pages in the order they were finished; writeTo turns each one into a PDF
     * page, and nothing here empties the list.
     */
    private final List<Bitmap> finished = new ArrayList<>();
    private Bitmap current;

    @Implementation
    protected long nativeCreateDocument() {
        // Any non-zero handle will do; PdfDocument treats a zero handle as closed.
        return 1;
    }

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        current = Bitmap.createBitmap(info.getPageWidth(), info.getPageHeight(), Bitmap.Config.ARGB_8888);
        // The white fill matters: the image the pixels are later copied into is RGB only, so an
        // untouched transparent pixel would come out black.
        current.eraseColor(Color.WHITE);
        // Page's constructor is not public, so reflection builds it around a canvas on the new
        // bitmap.
        PdfDocument.Page page = ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, new Canvas(current)), ClassParameter.from(PdfDocument.PageInfo.class, info));
        // PdfDocument's own code tracks the open page through mCurrentPage, so it is set here as
        // its startPage would set it.
        ReflectionHelpers.setField(document, "mCurrentPage", page);
        return page;
    }

    @Implementation
    protected void nativeFinishPage(long nativeDocument) {
        // Records the most recently started page; the handle argument is not read.
        finished.add(current);
    }

    @Implementation
    protected void nativeWriteTo(long nativeDocument, OutputStream out, byte[] chunk) throws IOException {
        try (PDDocument pdf = new PDDocument()) {
            for (Bitmap bitmap : finished) {
                int width = bitmap.getWidth();
                int height = bitmap.getHeight();
                // One int per pixel: a 595 by 842 page needs 500,990 of them.
                int[] pixels = new int[width * height];
                bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
                BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
                image.setRGB(0, 0, width, height, pixels, 0, width);
                // The page size in PDF points equals the bitmap size in pixels, so each pixel
                // covers one point.
                PDPage page = new PDPage(new PDRectangle(width, height));
                pdf.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(pdf, page)) {
                    // LosslessFactory keeps every pixel exact, and the image fills the page from
                    // its lower-left corner.
                    content.drawImage(LosslessFactory.createFromImage(pdf, image), 0, 0, width, height);
                }
            }
            pdf.save(out);
        }
    }
}
