/*
 * Verifies an unpacked backup directory against its already parsed manifest and turns its tables
 * into a converted JSON form. importBackup checks manifest fields, the manifest checksum file, the
 * set of listed entries and per-file SHA-256 digests, then reads each table's NDJSON lines into
 * arrays. It matches photo files to photo rows and row counts to the manifest, runs
 * validateBackupData for cross-table rules, and only then rewrites dates, photo paths and flags.
 * Any failed check throws, so no PreparedBackup is built from a partly valid backup.
 */
package app.backup

import java.io.File
import java.time.LocalDate
import java.util.LinkedHashSet
import java.util.UUID
import org.json.JSONArray
import org.json.JSONObject

internal class BackupImporter(private val endVelocityVector: List<String>, private val evaluators: Set<String>, private val valueVector: Regex) {

  fun importBackup(file: File, obj: JSONObject, sizeVector: LinkedHashSet<String>): PreparedBackup {
    require(obj.optString("formatId")=="sadkabinet.universal")
    // This check runs before the stricter one below, so a newer backup gets a readable
    // BackupException rather than a generic failure; a missing version reads as 0 here and then
    // fails in getInt.
    if(obj.optInt("backupFormatVersion")>1) throw BackupException("Эта резервная копия создана более новой версией СадКабинета. Обновите приложение.")
    require(obj.getInt("backupFormatVersion")==1); require(obj.getString("sourcePlatform") in setOf("windows","android")); UUID.fromString(obj.getString("backupId"))
    val createdAt=java.time.OffsetDateTime.parse(obj.getString("createdAt")).toInstant().toEpochMilli(); require(createdAt>0)
    // The checksum file is capped at 128 bytes before it is read, and its trimmed text must equal
    // the lowercase hex produced by sha256Hex.
    val checksumFile=File(file,"manifest.sha256"); require(checksumFile.length()<=128&&checksumFile.readText().trim()==sha256Hex(File(file,"manifest.json").readBytes()))
    // The listed entries must be exactly the keys of sha256 plus the two manifest files, so any
    // extra or missing entry fails.
    val shaMap=obj.getJSONObject("sha256"); require(sizeVector==shaMap.keys().asSequence().toSet()+setOf("manifest.json","manifest.sha256"))
    val dataNames=endVelocityVector.map{"data/$it.ndjson"}.toSet(); dataNames.forEach{require(it in sizeVector)}
    if(sizeVector.isNotEmpty()) sizeVector.forEach{require(it in dataNames||it=="manifest.json"||it=="manifest.sha256"||valueVector.matches(it))}
    val data=JSONObject()
    endVelocityVector.forEach { f ->
      val name = "data/$f.ndjson"
      val targetFile = File(file, name)
      // Each table file may be at most 32 MiB (33,554,432 bytes), is read whole, and must match
      // its manifest digest.
      require(targetFile.length() <= 32L * 1024L * 1024L && sha256Hex(targetFile.readBytes()) == shaMap.getString(name))
      val arr = JSONArray()

      // Blank lines are skipped, and every other line must be one complete JSON object.
      targetFile.inputStream().reader().buffered().use { reader ->
        reader.lineSequence().forEach { s -> if (s.isNotBlank()) arr.put(JSONObject(s)) }
      }

      data.put(f, arr)
    }

    // Photo entries must be exactly the set of assetPath values, so stray or missing photo files
    // fail.
    val photoRows=data.getJSONArray("photos"); val paths=(0 until photoRows.length()).map{photoRows.getJSONObject(it).getString("assetPath")}.toSet(); require(sizeVector.filter{it.startsWith("photos/")}.toSet()==paths)
    // Photos are hashed in 64 KiB chunks rather than read whole, and must be 1 byte to 100 MiB, so
    // an empty file fails.
    paths.forEach{require(valueVector.matches(it)); val p=File(file,it); require(p.length() in 1..(100L*1024*1024)); require(p.inputStream().use{stream->val d=java.security.MessageDigest.getInstance("SHA-256");val b=ByteArray(65536);while(true){val n=stream.read(b);if(n<0)break;d.update(b,0,n)};d.digest().toHex()}==shaMap.getString(it))}

    val counts=obj.getJSONObject("counts"); endVelocityVector.forEach{require(counts.getInt(it)==data.getJSONArray(it).length())}
    // Conversion below starts only after validation, so it can rely on dates already parsing.
    require(obj.getBoolean("withPhotos")||photoRows.length()==0); validateBackupData(data)
    val converted=JSONObject().put("settings",JSONObject())
    endVelocityVector.forEach{ table->
     val out=JSONArray(); val rows=data.getJSONArray(table)
     for (i in 0 until rows.length()) {
            val row = rows.getJSONObject(i)
            // The round trip through text makes an independent copy, so edits leave data
            // untouched.
            val clean = JSONObject(row.toString())
            when (table) {
                "works" -> {
                    // ISO dates become epoch days, so 1970-01-11 becomes 10.
                    clean.put("workDate", java.time.LocalDate.parse(clean.getString("workDate")).toEpochDay())
                    if (!clean.isNull("nextContactDate")) {
                        clean.put("nextContactDate", java.time.LocalDate.parse(clean.getString("nextContactDate")).toEpochDay())
                    }
                }
                "photos" -> {
                    clean.put("relativePath", clean.getString("assetPath"))
                    clean.remove("assetPath")
                }
                "reminders" -> clean.put("hidden", if (clean.getBoolean("hidden")) 1 else 0)
            }
            out.put(clean)
        }
  // The settings table is stored as portable_settings, leaving the empty settings object set
  // above.
  converted.put(if(table=="settings")"portable_settings"else table,out)
    }
    // The returned manifest copy carries createdAt as epoch milliseconds instead of text.
    return PreparedBackup(file,JSONObject(obj.toString()).put("createdAt",createdAt),converted)
  }

  // Checks ids, cross-table references, dates and amounts of the imported rows.
  fun validateBackupData(data: JSONObject) {
    // Tables hold at most 100,000 rows with ids unique per table; outside settings an id must be a
    // UUID in canonical form ignoring case, so short forms that fromString accepts fail.
    val ids = linkedMapOf<String, Set<String>>(); endVelocityVector.forEach { table ->
      val rows = data.getJSONArray(table); require(rows.length() <= 100_000); val set = linkedSetOf<String>()
      for (i in 0 until rows.length()) { val id = rows.getJSONObject(i).getString("id"); if (table != "settings") require(UUID.fromString(id).toString() == id.lowercase()); require(set.add(id)) }
      ids[table] = set
    }
    val works = data.getJSONArray("works"); val workExpenses = linkedMapOf<String, Long>(); val workClients = linkedMapOf<String, String>()
    for (i in 0 until works.length()) {
      val r = works.getJSONObject(i); require(r.getString("clientId") in ids.getValue("clients")); require(r.isNull("workTypeId") || r.getString("workTypeId") in ids.getValue("work_types"))
      LocalDate.parse(r.getString("workDate")); if (!r.isNull("nextContactDate")) LocalDate.parse(r.getString("nextContactDate"))
      // getLong would accept a numeric string, so the Number check is what rejects quoted amounts.
      listOf("costKopecks","receivedKopecks","expensesKopecks").forEach { field -> val value = r.getLong(field); require(value >= 0L && r.get(field) is Number) }
      workExpenses[r.getString("id")] = 0L; workClients[r.getString("id")] = r.getString("clientId")
    }
    // Expense amounts are summed per work with addExact, so an overflow throws instead of
    // wrapping.
    val expenses = data.getJSONArray("expenses"); for (i in 0 until expenses.length()) { val r = expenses.getJSONObject(i); val workId = r.getString("workId"); require(workId in workExpenses); require(r.isNull("categoryId") || r.getString("categoryId") in ids.getValue("expense_categories")); val value = r.getLong("amountKopecks"); require(value >= 0L && r.get("amountKopecks") is Number); workExpenses[workId] = Math.addExact(workExpenses.getValue(workId), value) }
    // Expenses of 1500 and 2500 on one work require expensesKopecks of 4000.
    for (i in 0 until works.length()) { val r = works.getJSONObject(i); require(workExpenses.getValue(r.getString("id")) == r.getLong("expensesKopecks")) }
    // A linked work must belong to the reminder's own client; an unknown workId gives null and
    // fails.
    val reminders = data.getJSONArray("reminders"); for (i in 0 until reminders.length()) { val r = reminders.getJSONObject(i); require(r.getString("clientId") in ids.getValue("clients")); require(r.isNull("workId") || workClients[r.getString("workId")] == r.getString("clientId")); LocalDate.parse(r.getString("contactDate")) }
    // Exactly one of clientId and workId must be set.
    val photos = data.getJSONArray("photos"); for (i in 0 until photos.length()) { val r = photos.getJSONObject(i); require(r.isNull("clientId") != r.isNull("workId")); require(r.isNull("clientId") || r.getString("clientId") in ids.getValue("clients")); require(r.isNull("workId") || r.getString("workId") in ids.getValue("works")); require(valueVector.matches(r.getString("assetPath"))) }
    val settings = data.getJSONArray("settings"); for(i in 0 until settings.length()) require(settings.getJSONObject(i).getString("id") in evaluators)
  }

  companion object {
    /**
     * Produces 64 lowercase hex characters, the form compared against manifest values.
     */
    fun sha256Hex(bytes: ByteArray): String = java.security.MessageDigest.getInstance("SHA-256").digest(bytes).toHex()

    private fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it) }
  }
}
