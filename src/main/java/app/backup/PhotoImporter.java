/*
 * Suspend lambda that copies the image behind a content Uri into the storage drafts directory and
 * returns a PhotoDraft for it, with the given client id and no work id. It picks a MIME type and a
 * file extension with fallbacks, names the file with a random UUID, streams the bytes under a size
 * cap, and deletes the file if any Exception escapes the copy. invokeSuspend has no suspension
 * point, so one call runs the whole import.
 */
package app.backup;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import kotlin.io.CloseableKt;
import app.core.AppStorage;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PhotoImporter extends SuspendLambda implements Function2<Object, Object, Object> {
   public final AppStorage storage;
   public final Uri uri;
   public final String clientId;

   public PhotoImporter(AppStorage storage, Uri uri, String clientId, Continuation completion) {
      super(2, completion);
      this.storage = storage;
      this.uri = uri;
      this.clientId = clientId;
   }

   @Override
   @NotNull
   public final Continuation create(@Nullable Object value, @NotNull Continuation completion) {
      // Builds a fresh instance bound to the new completion, with the same storage, Uri and client
      // id; the value argument is ignored.
      return new PhotoImporter(this.storage, this.uri, this.clientId, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      CoroutineScope scope = (CoroutineScope)p1;
      // The scope is only cast and never used; the work runs in invokeSuspend with Unit as its
      // input.
      return ((PhotoImporter)this.create(scope, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   @Nullable
   public final Object invokeSuspend(@NotNull Object it) {
      kotlin.ResultKt.throwOnFailure(it);
      ((File)storage.draftsDir).mkdirs();
      Context context = (Context)storage.context;
      ContentResolver contentResolver = context.getContentResolver();
      String mimeType = contentResolver.getType(uri);
      if (mimeType != null) {
         // The prefix test is case-sensitive, so a type such as application/pdf, or no type at
         // all, becomes image/jpeg.
         String imageType = StringsKt.startsWith(mimeType, "image/", false) ? mimeType : null;
         if (imageType == null) {
            imageType = "image/jpeg";
         }
         mimeType = imageType;
      } else {
         mimeType = "image/jpeg";
      }

      String extensionFromMimeType = MimeTypeMap.getSingleton().getExtensionFromMimeType(mimeType);
      String extension;
      if (extensionFromMimeType != null) {
         String lowerCase = extensionFromMimeType.toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
         // Accepts one to eight lowercase letters or digits. An extension with a dot, a plus sign
         // or nine characters falls back to jpg, while the MIME type chosen above is kept.
         Pattern pattern = Pattern.compile("[a-z0-9]{1,8}");
         Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
         String checked = pattern.matcher(lowerCase).matches() ? lowerCase : null;
         if (checked == null) {
            checked = "jpg";
         }

         extension = checked;
      } else {
         extension = "jpg";
      }

      PhotoDraft draft = new PhotoDraft((new StringBuilder()).append(UUID.randomUUID()).append('.').append(extension).toString(), mimeType, clientId, null);

      // при любой ошибке копирования черновой файл удаляется
      try {
         InputStream input = context.getContentResolver().openInputStream(uri);
         Throwable inputError = null;
         try {
            if (input == null) {
               throw new IllegalArgumentException("Image cannot be opened");
            }

            // FileOutputStream creates the file at the draft's path, or truncates an existing one.
            FileOutputStream output = new FileOutputStream(storage.fileFor(draft));
            Throwable outputError = null;
            try {
               byte[] buffer = new byte[8192];
               long totalBytes = 0L;

               while (true) {
                  int read = input.read(buffer);
                  if (read < 0) {
                     break;
                  }

                  totalBytes += (long)read;
                  // 104857600 is 100 × 1024 × 1024. The check runs before the chunk is written, so
                  // a source of exactly that many bytes passes and one more byte fails.
                  if (totalBytes > 104857600L) {
                     throw new IllegalArgumentException("Image is too large");
                  }

                  output.write(buffer, 0, read);
               }

               // A source that yields no bytes is rejected, and its empty file is removed below.
               if (totalBytes <= 0L) {
                  throw new IllegalArgumentException("Image is empty");
               }
            } catch (Throwable t) {
               outputError = t;
               throw t;
            } finally {
               // closeFinally closes the stream; when outputError is set, a close failure is
               // attached to it as suppressed rather than replacing it.
               CloseableKt.closeFinally(output, outputError);
            }
         } catch (Throwable t) {
            inputError = t;
            throw t;
         } finally {
            CloseableKt.closeFinally(input, inputError);
         }

         return draft;
      } catch (Exception e) {
         // Runs after an open failure, after the size and empty checks, and after write errors;
         // the original exception is rethrown once the file is deleted.
         storage.fileFor(draft).delete();
         throw rethrow(e);
      }
   }

   // пробрасывает проверяемое исключение без обёртки
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
