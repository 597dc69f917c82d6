// Stand-in for androidx.exifinterface.media.ExifInterface under an invented name; reads through
// android.media.ExifInterface.
package exif;

import java.io.IOException;
import java.nio.ByteOrder;

public final class ExifReader {
    /**
     * This is fixed at big-endian here, while the library takes the byte order from the file it
     * reads.
     */
    public ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
    private final android.media.ExifInterface exif;

    public ExifReader(String path) throws IOException {
        this.exif = new android.media.ExifInterface(path);
    }

    public ExifAttribute getAttribute(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new ExifAttribute(value);
    }
}
