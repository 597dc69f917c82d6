/*
 * Immutable value for one reminder row: thirteen fields set once in the constructor, with
 * field-by-field equals and hashCode and a readable toString. copy$default builds a changed copy,
 * taking each of six fields either from its argument or from the source, as a bit mask decides.
 */
package app.backup;

import app.runtime.ComposeRecovery;

public final class ReminderEntry {
    public final String id;
    public final String clientId;
    public final String workId;
    public final String contactDate;
    public final String reason;
    public final String status;
    public final String processedAt;
    public final String lastCallAt;
    public final String result;
    public final String comment;
    public final boolean hidden;
    public final long createdAt;
    public final long updatedAt;

    /**
     * Stores every argument as given; the nine text fields other than workId first go through
     * k2.j_2.e, and hashCode counts a null workId as 0.
     */
    public ReminderEntry(String id, String clientId, String workId, String contactDate, String reason, String status, String processedAt, String lastCallAt, String result, String comment, boolean hidden, long createdAt, long updatedAt) {
        k2.j_2.e(id, "id");
        k2.j_2.e(clientId, "clientId");
        k2.j_2.e(contactDate, "contactDate");
        k2.j_2.e(reason, "reason");
        k2.j_2.e(status, "status");
        k2.j_2.e(processedAt, "processedAt");
        k2.j_2.e(lastCallAt, "lastCallAt");
        k2.j_2.e(result, "result");
        k2.j_2.e(comment, "comment");
        this.id = id;
        this.clientId = clientId;
        this.workId = workId;
        this.contactDate = contactDate;
        this.reason = reason;
        this.status = status;
        this.processedAt = processedAt;
        this.lastCallAt = lastCallAt;
        this.result = result;
        this.comment = comment;
        this.hidden = hidden;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
    }

    /**
     * A set mask bit keeps the source's value and ignores the argument; a clear bit takes the
     * argument. The bits follow field position: 8 contactDate, 16 reason, 32 status, 256 result,
     * 512 comment, 4096 updatedAt. Example: mask 4888 (8+16+256+512+4096) leaves only bit 32
     * clear, so the copy differs from the source in status alone.
     */
    public static ReminderEntry copy$default(ReminderEntry reminderEntry, String contactDate, String reason, String status, String result, String comment, long updatedAt, int mask) {
        String id = reminderEntry.id;
        String clientId = reminderEntry.clientId;
        String workId = reminderEntry.workId;
        if ((mask & 8) != 0) {
            contactDate = reminderEntry.contactDate;
        }
        if ((mask & 16) != 0) {
            reason = reminderEntry.reason;
        }
        if ((mask & 32) != 0) {
            status = reminderEntry.status;
        }
        // processedAt and lastCallAt, like id, clientId, workId, hidden and createdAt, always come
        // from the source; no argument can change them.
        String processedAt = reminderEntry.processedAt;
        String lastCallAt = reminderEntry.lastCallAt;
        if ((mask & 256) != 0) {
            result = reminderEntry.result;
        }
        if ((mask & 512) != 0) {
            comment = reminderEntry.comment;
        }
        boolean hidden = reminderEntry.hidden;
        long createdAt = reminderEntry.createdAt;
        if ((mask & 4096) != 0) {
            updatedAt = reminderEntry.updatedAt;
        }
        reminderEntry.getClass();
        k2.j_2.e(id, "id");
        k2.j_2.e(clientId, "clientId");
        k2.j_2.e(contactDate, "contactDate");
        k2.j_2.e(reason, "reason");
        k2.j_2.e(status, "status");
        k2.j_2.e(processedAt, "processedAt");
        k2.j_2.e(lastCallAt, "lastCallAt");
        k2.j_2.e(result, "result");
        k2.j_2.e(comment, "comment");
        return new ReminderEntry(id, clientId, workId, contactDate, reason, status, processedAt, lastCallAt, result, comment, hidden, createdAt, updatedAt);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equal only to another ReminderEntry whose thirteen fields all match: strings through
        // k2.j_2.a, hidden and the two timestamps with !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEntry)) {
            return false;
        }
        ReminderEntry reminderEntry = (ReminderEntry) obj;
        if (!k2.j_2.a(this.id, reminderEntry.id) || !k2.j_2.a(this.clientId, reminderEntry.clientId) || !k2.j_2.a(this.workId, reminderEntry.workId) || !k2.j_2.a(this.contactDate, reminderEntry.contactDate) || !k2.j_2.a(this.reason, reminderEntry.reason) || !k2.j_2.a(this.status, reminderEntry.status) || !k2.j_2.a(this.processedAt, reminderEntry.processedAt) || !k2.j_2.a(this.lastCallAt, reminderEntry.lastCallAt) || !k2.j_2.a(this.result, reminderEntry.result) || !k2.j_2.a(this.comment, reminderEntry.comment) || this.hidden != reminderEntry.hidden || this.createdAt != reminderEntry.createdAt || this.updatedAt != reminderEntry.updatedAt) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds in clientId, then adds workId directly (null as
        // 0). The remaining fields follow in declaration order through the ComposeRecovery helpers
        // with factor 31, and the hash of updatedAt is added last, unmultiplied.
        int hash = ComposeRecovery.mixString(this.id.hashCode() * 31, 31, this.clientId);
        String workId = this.workId;
        return Long.hashCode(this.updatedAt) + ComposeRecovery.mixLong(ComposeRecovery.mixBoolean(ComposeRecovery.mixString(ComposeRecovery.mixString(ComposeRecovery.mixString(ComposeRecovery.mixString(ComposeRecovery.mixString(ComposeRecovery.mixString(ComposeRecovery.mixString((hash + (workId == null ? 0 : workId.hashCode())) * 31, 31, this.contactDate), 31, this.reason), 31, this.status), 31, this.processedAt), 31, this.lastCallAt), 31, this.result), 31, this.comment), 31, this.hidden), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // Prints under the name Reminder, not ReminderEntry, and lists all thirteen fields,
        // including the comment and result text.
        return "Reminder(id=" + this.id + ", clientId=" + this.clientId + ", workId=" + this.workId + ", contactDate=" + this.contactDate + ", reason=" + this.reason + ", status=" + this.status + ", processedAt=" + this.processedAt + ", lastCallAt=" + this.lastCallAt + ", result=" + this.result + ", comment=" + this.comment + ", hidden=" + this.hidden + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ")";
    }
}
