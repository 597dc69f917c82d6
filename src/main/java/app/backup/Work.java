/*
 * Holds one immutable work record for a client: its date, status texts, an optional next-contact
 * date and work type, money amounts in kopecks, and creation and update times. The full
 * constructor rejects null for every string except workTypeId. The mask constructor fills chosen
 * fields with defaults, and copy rebuilds a record with up to four fields replaced. equals,
 * hashCode and toString cover all twenty fields, so two records are equal only when every field
 * matches, timestamps included.
 */
package app.backup;

import app.runtime.ComposeRecovery;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public final class Work {
    /**
     * The amounts are whole kopecks held as long. Nothing here validates them or relates them to
     * each other.
     */
    public final long costKopecks;
    public final String clientId;
    public final String contactStatus;
    public final long createdAt;
    public final long expensesKopecks;
    public final String id;
    public final String legacyWorkTypeName;
    /**
     * Null means no next contact is set. The value is boxed, so equals compares it by value and
     * hashCode counts null as 0.
     */
    public final Long nextContactDate;
    public final String nextContactReason;
    public final String paymentMethod;
    public final String paymentStatus;
    public final String periodicity;
    public final long receivedKopecks;
    public final String result;
    public final String season;
    public final String status;
    public final String task;
    public final long updatedAt;
    public final long workDate;
    /**
     * The only nullable string field. Null hashes as 0 and equals only another null.
     */
    public final String workTypeId;

    /**
     * Takes every field explicitly. Each null check throws before any assignment, and updatedAt
     * here is independent of createdAt.
     */
    public Work(String id, String clientId, long workDate, String status, Long nextContactDate, String workTypeId, String periodicity, String task, long costKopecks, long receivedKopecks, long expensesKopecks, String paymentStatus, String season, String result, long createdAt, long updatedAt, String nextContactReason, String contactStatus, String paymentMethod, String legacyWorkTypeName) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(periodicity, "periodicity");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
        Intrinsics.checkNotNullParameter(season, "season");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(nextContactReason, "nextContactReason");
        Intrinsics.checkNotNullParameter(contactStatus, "contactStatus");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(legacyWorkTypeName, "legacyWorkTypeName");
        this.id = id;
        this.clientId = clientId;
        this.workDate = workDate;
        this.status = status;
        this.nextContactDate = nextContactDate;
        this.workTypeId = workTypeId;
        this.periodicity = periodicity;
        this.task = task;
        this.costKopecks = costKopecks;
        this.receivedKopecks = receivedKopecks;
        this.expensesKopecks = expensesKopecks;
        this.paymentStatus = paymentStatus;
        this.season = season;
        this.result = result;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.nextContactReason = nextContactReason;
        this.contactStatus = contactStatus;
        this.paymentMethod = paymentMethod;
        this.legacyWorkTypeName = legacyWorkTypeName;
    }

    /**
     * Each set bit of i replaces one argument with a default. Bit 1 gives a fresh random UUID for
     * id. Bits 8, 2048 and 131072 give fixed status, payment-status and contact-status texts, and
     * bits 16 and 32 give a null next-contact date and work type. Bits 64, 128, 4096, 8192, 65536
     * and 262144 give empty periodicity, task, season, result, reason and payment method, and bits
     * 256, 512 and 1024 give zero amounts. clientId and workDate are always used as passed.
     * Example: i = 257 (1 + 256) gives a new id and zero cost.
     */
    public Work(String id, String clientId, long workDate, String status, Long nextContactDate, String workTypeId, String periodicity, String task, long costKopecks, long receivedKopecks, long expensesKopecks, String paymentStatus, String season, String result, long createdAt, String nextContactReason, String contactStatus, String paymentMethod, int i) {
        // updatedAt always starts out equal to createdAt
        // With bit 16384 the creation time is the current clock, and it is taken once so both
        // timestamps match exactly (the assignment in the argument list runs before the second
        // createdAt is read).
        // The legacy work type name is always empty for records built this way.
        this((i & 1) != 0 ? UUID.randomUUID().toString() : id, clientId, workDate, (i & 8) != 0 ? "Запланировано" : status, (i & 16) != 0 ? null : nextContactDate, (i & 32) != 0 ? null : workTypeId, (i & 64) != 0 ? "" : periodicity, (i & 128) != 0 ? "" : task, (i & 256) != 0 ? 0L : costKopecks, (i & 512) != 0 ? 0L : receivedKopecks, (i & 1024) != 0 ? 0L : expensesKopecks, (i & 2048) != 0 ? "Не оплачено" : paymentStatus, (i & 4096) != 0 ? "" : season, (i & 8192) != 0 ? "" : result, createdAt = (i & 16384) != 0 ? System.currentTimeMillis() : createdAt, createdAt, (65536 & i) != 0 ? "" : nextContactReason, (131072 & i) != 0 ? "Не обработано" : contactStatus, (i & 262144) != 0 ? "" : paymentMethod, "");
    }

    /**
     * Returns false at the first field that differs. Strings and the boxed date use
     * Intrinsics.areEqual, so two nulls count as equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Work)) {
            return false;
        }
        Work work = (Work) other;
        if (!Intrinsics.areEqual(this.id, work.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, work.clientId)) {
            return false;
        }
        if (this.workDate != work.workDate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, work.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextContactDate, work.nextContactDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workTypeId, work.workTypeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periodicity, work.periodicity)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.task, work.task)) {
            return false;
        }
        if (this.costKopecks != work.costKopecks) {
            return false;
        }
        if (this.receivedKopecks != work.receivedKopecks) {
            return false;
        }
        if (this.expensesKopecks != work.expensesKopecks) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentStatus, work.paymentStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.season, work.season)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.result, work.result)) {
            return false;
        }
        if (this.createdAt != work.createdAt) {
            return false;
        }
        if (this.updatedAt != work.updatedAt) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextContactReason, work.nextContactReason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactStatus, work.contactStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, work.paymentMethod)) {
            return false;
        }
        return Intrinsics.areEqual(this.legacyWorkTypeName, work.legacyWorkTypeName);
    }

    @Override
    public int hashCode() {
        // Folds the fields in constructor order, multiplying the running value by 31 before each
        // next field and letting int overflow wrap. Null nextContactDate or workTypeId adds 0, so
        // records that are equal by equals always hash alike.
        int hash = ((((((this.id.hashCode() * 31) + this.clientId.hashCode()) * 31) + Long.hashCode(this.workDate)) * 31) + this.status.hashCode()) * 31;
        Long l = this.nextContactDate;
        int hash2 = (hash + (l == null ? 0 : l.hashCode())) * 31;
        String str = this.workTypeId;
        int h = (hash2 + (str == null ? 0 : str.hashCode())) * 31;
        h = (h + this.periodicity.hashCode()) * 31;
        h = (h + this.task.hashCode()) * 31;
        h = (h + Long.hashCode(this.costKopecks)) * 31;
        h = (h + Long.hashCode(this.receivedKopecks)) * 31;
        h = (h + Long.hashCode(this.expensesKopecks)) * 31;
        h = (h + this.paymentStatus.hashCode()) * 31;
        h = (h + this.season.hashCode()) * 31;
        h = (h + this.result.hashCode()) * 31;
        h = (h + Long.hashCode(this.createdAt)) * 31;
        h = (h + Long.hashCode(this.updatedAt)) * 31;
        h = (h + this.nextContactReason.hashCode()) * 31;
        h = (h + this.contactStatus.hashCode()) * 31;
        h = (h + this.paymentMethod.hashCode()) * 31;
        return h + this.legacyWorkTypeName.hashCode();
    }

    @Override
    public String toString() {
        // The text is built in several append chains. The last field and the closing parenthesis
        // go through ComposeRecovery.finishToString.
        StringBuilder sb = new StringBuilder("Work(id=");
        sb.append(this.id).append(", clientId=").append(this.clientId).append(", workDate=").append(this.workDate).append(", status=").append(this.status).append(", nextContactDate=").append(this.nextContactDate).append(", workTypeId=");
        sb.append(this.workTypeId).append(", periodicity=").append(this.periodicity).append(", task=").append(this.task).append(", costKopecks=").append(this.costKopecks).append(", receivedKopecks=").append(this.receivedKopecks).append(", expensesKopecks=");
        sb.append(this.expensesKopecks).append(", paymentStatus=").append(this.paymentStatus).append(", season=").append(this.season).append(", result=").append(this.result).append(", createdAt=").append(this.createdAt).append(", updatedAt=");
        sb.append(this.updatedAt).append(", nextContactReason=").append(this.nextContactReason).append(", contactStatus=").append(this.contactStatus).append(", paymentMethod=").append(this.paymentMethod).append(", legacyWorkTypeName=");
        return ComposeRecovery.finishToString(sb, this.legacyWorkTypeName, ")");
    }

    /**
     * Rebuilds work with up to four fields replaced. The mask works in the opposite sense to the
     * constructor's: a set bit keeps the original value and a clear bit takes the argument. Bits
     * 1024, 16384, 32768 and 524288 control expensesKopecks, createdAt, updatedAt and
     * legacyWorkTypeName, and every other field is copied unchanged. Example: i = 16384 | 32768 |
     * 524288 with expensesKopecks 500 gives the same record with 500 kopecks of expenses.
     */
    public static Work copy(Work work, long expensesKopecks, long createdAt, long updatedAt, String legacyWorkTypeName, int i) {
        String id = work.id;
        String clientId = work.clientId;
        long workDate = work.workDate;
        String status = work.status;
        Long nextContactDate = work.nextContactDate;
        String workTypeId = work.workTypeId;
        String periodicity = work.periodicity;
        String task = work.task;
        long costKopecks = work.costKopecks;
        long receivedKopecks = work.receivedKopecks;
        // With i = 0 all four replacements apply, so passing 0 for createdAt really stores 0.
        long expensesKopecks2 = (i & 1024) != 0 ? work.expensesKopecks : expensesKopecks;
        String paymentStatus = work.paymentStatus;
        String season = work.season;
        String result = work.result;
        long createdAt2 = (i & 16384) != 0 ? work.createdAt : createdAt;
        long updatedAt2 = (i & 32768) != 0 ? work.updatedAt : updatedAt;
        String nextContactReason = work.nextContactReason;
        String contactStatus = work.contactStatus;
        String paymentMethod = work.paymentMethod;
        // When bit 524288 is clear, the argument is used as is, so a null name throws at the check
        // below.
        String legacyWorkTypeName2 = (i & 524288) != 0 ? work.legacyWorkTypeName : legacyWorkTypeName;
        work.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(periodicity, "periodicity");
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(paymentStatus, "paymentStatus");
        Intrinsics.checkNotNullParameter(season, "season");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(nextContactReason, "nextContactReason");
        Intrinsics.checkNotNullParameter(contactStatus, "contactStatus");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(legacyWorkTypeName2, "legacyWorkTypeName");
        return new Work(id, clientId, workDate, status, nextContactDate, workTypeId, periodicity, task, costKopecks, receivedKopecks, expensesKopecks2, paymentStatus, season, result, createdAt2, updatedAt2, nextContactReason, contactStatus, paymentMethod, legacyWorkTypeName2);
    }
}
