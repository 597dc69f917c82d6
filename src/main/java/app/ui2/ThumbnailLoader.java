/*
 * A coroutine body that loads an image file as an upright, downsampled ImageBitmap, or returns
 * null. It first reads only the image bounds and doubles a sample size until both sides fit the
 * limit. It then decodes at that sample size and reads the EXIF Orientation tag, counting any read
 * failure as orientation 1. Finally it applies the matching rotation or mirror through a Matrix. A
 * null or non-regular file, unreadable bounds and a failed decode each give null. The body never
 * suspends.
 */
package app.ui2;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import exif.ExifAttribute;
import exif.ExifReader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

/**
 * Decodes an image file, downsampled to fit within the size limit and
 * turned upright according to its EXIF orientation.
 */
public final class ThumbnailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final File $file;
    public final int $maxSize;

    public ThumbnailLoader(File file, int maxSize, Continuation continuation) {
        // Arity 2 matches invoke, which takes the scope and the continuation.
        super(2, continuation);
        this.$file = file;
        this.$maxSize = maxSize;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each continuation gets a fresh instance carrying the same file and size; the incoming
        // value is ignored.
        return new ThumbnailLoader(this.$file, this.$maxSize, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        CoroutineScope scope = (CoroutineScope) scopeArg;
        // Each call builds a new instance and runs the body with Unit as its resume value.
        return ((ThumbnailLoader) create(scope, (Continuation) continuationArg)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure result passed in is rethrown before any work starts.
        kotlin.ResultKt.throwOnFailure(result);
        File imageFile = this.$file;
        if (imageFile == null || !imageFile.isFile()) {
            imageFile = null;
        }
        if (imageFile != null) {
            int maxSize = this.$maxSize;
            BitmapFactory.Options options = new BitmapFactory.Options();
            // With inJustDecodeBounds set, only outWidth and outHeight are filled in and no pixels
            // are allocated.
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imageFile.getPath(), options);
            int width = options.outWidth;
            // A zero or negative size means the bounds could not be read, so null is returned
            // before the full decode.
            if (width <= 0 || options.outHeight <= 0) {
                return null;
            }
            // Double the sample size until both dimensions fit within maxSize.
            int sampleSize = 1;
            // For example, 4000x3000 with a limit of 1024 gives 4000/1, then 2000/2, then 1000x750
            // at 4, so the sample size is 4.
            while (true) {
                if (width / sampleSize <= maxSize && options.outHeight / sampleSize <= maxSize) {
                    break;
                }
                sampleSize *= 2;
            }
            String path = imageFile.getPath();
            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
            // BitmapFactory works in power-of-two sample sizes, and doubling keeps the chosen
            // value one of them.
            decodeOptions.inSampleSize = sampleSize;
            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;
            Bitmap decodeFile = BitmapFactory.decodeFile(path, decodeOptions);
            if (decodeFile == null) {
                return null;
            }
            Matrix matrix = new Matrix();
            Object orientation;
            try {
                // Any throwable raised while reading the tag is caught below and stored as a
                // Failure.
                ExifReader exifReader = new ExifReader(imageFile.getPath());
                ExifAttribute attribute = exifReader.getAttribute("Orientation");
                int value;
                if (attribute != null) {
                    try {
                        // A value that cannot be parsed as a number is treated as orientation 1.
                        value = attribute.toInt(exifReader.byteOrder);
                    } catch (NumberFormatException e) {
                        value = 1;
                    }
                } else {
                    value = 1;
                }
                orientation = value;
            } catch (Throwable th) {
                orientation = kotlin.ResultKt.createFailure(th);
            }
            // A failed EXIF read counts as the normal orientation.
            Integer normalOrientation = 1;
            // EXIF orientations 2 to 8 map to a mirror, a 180-degree turn, a flip, a transpose, a
            // 90-degree turn, a transverse and a 270-degree turn. Value 1, or any other value,
            // leaves the matrix as identity.
            switch (((Number) (orientation instanceof Failure ? normalOrientation : orientation)).intValue()) {
                case 2:
                    matrix.setScale(-1.0f, 1.0f);
                    break;
                case 3:
                    matrix.setRotate(180.0f);
                    break;
                case 4:
                    matrix.setScale(1.0f, -1.0f);
                    break;
                case 5:
                    matrix.setRotate(90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 6:
                    matrix.setRotate(90.0f);
                    break;
                case 7:
                    matrix.setRotate(-90.0f);
                    matrix.postScale(-1.0f, 1.0f);
                    break;
                case 8:
                    matrix.setRotate(270.0f);
                    break;
            }
            // An identity matrix skips the copy, and the decoded bitmap is used as is.
            if (!matrix.isIdentity()) {
                Bitmap createBitmap = Bitmap.createBitmap(decodeFile, 0, 0, decodeFile.getWidth(), decodeFile.getHeight(), matrix, true);
                // createBitmap may return the source itself, so the source is recycled only when a
                // new bitmap was made.
                if (createBitmap != decodeFile) {
                    decodeFile.recycle();
                }
                Intrinsics.checkNotNullExpressionValue(createBitmap, "also(...)");
                decodeFile = createBitmap;
            }
            return new androidx.compose.ui.graphics.AndroidImageBitmap(decodeFile);
        }
        return null;
    }
}
