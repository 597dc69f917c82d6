/*
 * Gives access to photo drafts on disk and to a flow over the photos table. The DAO holder and the
 * flow are built once, in the constructor. createDraft and deleteDraft work only on files resolved
 * through storage.fileFor.
 */
package app.backup;

import app.core.AppStorage;
import app.data.rows.RowMapper;
import app.persistence.FileUtils;
import kotlinx.coroutines.flow.Flow;
import java.io.File;
import java.io.IOException;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ru.sadkabinet.android.data.SadKabinetDatabase;

public final class PhotoRepository {
   @NotNull
   public final SadKabinetDatabase database;
   @NotNull
   public final AppStorage storage;
   @NotNull
   public final WorkDaos daos;
   @NotNull
   public final Flow photosFlow;

   public PhotoRepository(@NotNull SadKabinetDatabase database, @NotNull AppStorage storage) {
      super();
      Intrinsics.checkNotNullParameter(database, "database");
      this.database = database;
      this.storage = storage;
      this.daos = database.workDaos();
      String[] tables = new String[]{"photos"};
      RowMapper mapper = new RowMapper(22);
      this.photosFlow = FileUtils.observe(this.daos.database, tables, mapper);
   }

   @NotNull
   public final PhotoDraft createDraft(@Nullable String clientId) throws IOException {
      ((File)this.storage.draftsDir).mkdirs();
      // Drafts made here are named with a random UUID plus .jpg, are typed image/jpeg, and have no
      // work id.
      PhotoDraft draft = new PhotoDraft((new StringBuilder()).append(UUID.randomUUID()).append(".jpg").toString(), "image/jpeg", clientId, null);
      File file = this.storage.fileFor(draft);
      // createNewFile returns false and leaves an existing file untouched; only a failure to
      // create the file throws IOException.
      file.createNewFile();
      return draft;
   }

   public final void deleteDraft(@NotNull PhotoDraft draft) {
      Intrinsics.checkNotNullParameter(draft, "draft");
      File file = this.storage.fileFor(draft);
      // The boolean from delete is ignored, so deleting a missing draft is silent.
      file.delete();
   }
}
