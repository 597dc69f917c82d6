// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute under an invented name:
// holds the attribute's text as android.media.ExifInterface gives it.
package exif;

import java.nio.ByteOrder;

public final class ExifAttribute {
    private final String value;

    ExifAttribute(String value) {
        this.value = value;
    }

    /**
     * The byteOrder argument is ignored here, and the stored text is parsed as a decimal int.
     */
    public int toInt(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
