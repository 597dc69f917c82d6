/*
 * Immutable value for one contact entry: ids, client details, contact date and outcome, and work
 * details, with field-by-field equality, hashing and text form. contactDate is a long that
 * ContactDateComparator ranks against a reference epoch day. copy builds a new instance that can
 * change only contactDate, reason, status, result and comment, choosing each by a bit mask, and
 * keeps everything else from the source.
 */
package app.backup;

import B0.I;
import k2.j_2;

public final class SeasonalContact {
    public final String address;
    public final String clientId;
    public final String clientName;
    /**
     * Compared with ContactDateComparator's epochDay by <, == and >, so both must use the same
     * unit.
     */
    public final long contactDate;
    public final String id;
    public final String result;
    public final String comment;
    public final String phone;
    public final String reason;
    public final String season;
    public final String status;
    public final String task;
    public final String town;
    public final String workId;
    public final String workTypeId;
    public final String workTypeName;
    public final Long workDate;

    /**
     * Twelve String arguments are passed to j_2.e with their names before any field is set;
     * workId, workTypeId, workTypeName and the Long workDate skip that step.
     */
    public SeasonalContact(String id, String clientId, String workId, String clientName,
                           String phone, String town, String address, long contactDate,
                           String reason, String status, String result, String comment,
                           Long workDate, String workTypeId, String workTypeName,
                           String task, String season) {
        j_2.e(id, "id");
        j_2.e(clientId, "clientId");
        j_2.e(clientName, "clientName");
        j_2.e(phone, "phone");
        j_2.e(town, "town");
        j_2.e(address, "address");
        j_2.e(reason, "reason");
        j_2.e(status, "status");
        j_2.e(result, "result");
        j_2.e(comment, "comment");
        j_2.e(task, "task");
        j_2.e(season, "season");
        this.id = id;
        this.clientId = clientId;
        this.workId = workId;
        this.clientName = clientName;
        this.phone = phone;
        this.town = town;
        this.address = address;
        this.contactDate = contactDate;
        this.reason = reason;
        this.status = status;
        this.result = result;
        this.comment = comment;
        this.workDate = workDate;
        this.workTypeId = workTypeId;
        this.workTypeName = workTypeName;
        this.task = task;
        this.season = season;
    }

    // A set bit in mask (0x80 to 0x800) keeps the existing value instead of the given one.
    public static SeasonalContact copy(SeasonalContact seasonalContact, long contactDate, String reason, String status, String result, String comment, int mask) {
        // Fields outside the five mask-controlled ones are always read from the source contact.
        String id = seasonalContact.id;
        String clientId = seasonalContact.clientId;
        String workId = seasonalContact.workId;
        String clientName = seasonalContact.clientName;
        String phone = seasonalContact.phone;
        String town = seasonalContact.town;
        String address = seasonalContact.address;
        // Example: mask 2944 (128+256+512+2048) with result "done" copies everything from the
        // source except result, which becomes "done".
        long newContactDate = ((mask & 128) != 0) ? seasonalContact.contactDate : contactDate;
        String reasonValue = ((mask & 256) != 0) ? seasonalContact.reason : reason;
        String statusValue = ((mask & 512) != 0) ? seasonalContact.status : status;
        String resultValue = ((mask & 1024) != 0) ? seasonalContact.result : result;
        String commentValue = ((mask & 2048) != 0) ? seasonalContact.comment : comment;
        Long workDate = seasonalContact.workDate;
        String workTypeId = seasonalContact.workTypeId;
        String workTypeName = seasonalContact.workTypeName;
        String task = seasonalContact.task;
        String season = seasonalContact.season;
        seasonalContact.getClass();
        // The same twelve checks as the constructor run here on the chosen values, so a cleared
        // mask bit puts the caller's argument through them.
        j_2.e(id, "id");
        j_2.e(clientId, "clientId");
        j_2.e(clientName, "clientName");
        j_2.e(phone, "phone");
        j_2.e(town, "town");
        j_2.e(address, "address");
        j_2.e(reasonValue, "reason");
        j_2.e(statusValue, "status");
        j_2.e(resultValue, "result");
        j_2.e(commentValue, "comment");
        j_2.e(task, "task");
        j_2.e(season, "season");
        // The returned object is new; the source is left unchanged since every field is final.
        return new SeasonalContact(id, clientId, workId, clientName, phone, town, address,
                newContactDate, reasonValue, statusValue, resultValue, commentValue, workDate,
                workTypeId, workTypeName, task, season);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuits; instanceof rejects null and other classes.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeasonalContact)) {
            return false;
        }
        SeasonalContact seasonalContact = (SeasonalContact) obj;
        String id = seasonalContact.id;
        // All seventeen fields are compared in constructor order, reference fields through j_2.a
        // and the primitive contactDate with !=; the first mismatch returns false.
        if (!j_2.a(this.id, id)) {
            return false;
        }
        if (!j_2.a(this.clientId, seasonalContact.clientId)) {
            return false;
        }
        if (!j_2.a(this.workId, seasonalContact.workId)) {
            return false;
        }
        if (!j_2.a(this.clientName, seasonalContact.clientName)) {
            return false;
        }
        if (!j_2.a(this.phone, seasonalContact.phone)) {
            return false;
        }
        if (!j_2.a(this.town, seasonalContact.town)) {
            return false;
        }
        if (!j_2.a(this.address, seasonalContact.address)) {
            return false;
        }
        if (this.contactDate != seasonalContact.contactDate) {
            return false;
        }
        if (!j_2.a(this.reason, seasonalContact.reason)) {
            return false;
        }
        if (!j_2.a(this.status, seasonalContact.status)) {
            return false;
        }
        if (!j_2.a(this.result, seasonalContact.result)) {
            return false;
        }
        if (!j_2.a(this.comment, seasonalContact.comment)) {
            return false;
        }
        // workDate is a boxed Long, so it goes through j_2.a rather than !=, unlike contactDate.
        if (!j_2.a(this.workDate, seasonalContact.workDate)) {
            return false;
        }
        if (!j_2.a(this.workTypeId, seasonalContact.workTypeId)) {
            return false;
        }
        if (!j_2.a(this.workTypeName, seasonalContact.workTypeName)) {
            return false;
        }
        if (!j_2.a(this.task, seasonalContact.task)) {
            return false;
        }
        if (!j_2.a(this.season, seasonalContact.season)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with 31 passed to each I.d or I.c step;
        // contactDate, the one long, goes through I.c.
        int hash = I.d(this.id.hashCode() * 31, 31, this.clientId);
        String workIdValue = this.workId;
        int hash2 = I.d(I.d(I.d(I.d(I.c(I.d(I.d(I.d(I.d((hash + (workIdValue == null ? 0 : workIdValue.hashCode())) * 31, 31, this.clientName), 31, this.phone), 31, this.town), 31, this.address), 31, this.contactDate), 31, this.reason), 31, this.status), 31, this.result), 31, this.comment);
        Long workDateValue = this.workDate;
        // workId, workDate and workTypeId are handled inline, adding 0 when null before the
        // multiply by 31.
        int hash3 = (hash2 + (workDateValue == null ? 0 : workDateValue.hashCode())) * 31;
        String workTypeIdValue = this.workTypeId;
        int hash4 = I.d(I.d((hash3 + (workTypeIdValue != null ? workTypeIdValue.hashCode() : 0)) * 31, 31, this.workTypeName), 31, this.task);
        // season is added last without a further multiply.
        return this.season.hashCode() + hash4;
    }

    @Override
    public final String toString() {
        // Produces SeasonalContact(id=..., clientId=..., ..., season=...) with every field in
        // constructor order; null fields are appended by StringBuilder as the text null.
        StringBuilder sb = new StringBuilder("SeasonalContact(id=");
        sb.append(this.id);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", workId=");
        sb.append(this.workId);
        sb.append(", clientName=");
        sb.append(this.clientName);
        sb.append(", phone=");
        sb.append(this.phone);
        sb.append(", town=");
        sb.append(this.town);
        sb.append(", address=");
        sb.append(this.address);
        sb.append(", contactDate=");
        sb.append(this.contactDate);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", comment=");
        sb.append(this.comment);
        sb.append(", workDate=");
        sb.append(this.workDate);
        sb.append(", workTypeId=");
        sb.append(this.workTypeId);
        sb.append(", workTypeName=");
        sb.append(this.workTypeName);
        sb.append(", task=");
        sb.append(this.task);
        sb.append(", season=");
        // The last value and the closing parenthesis go through I.m with the builder.
        return I.m(sb, this.season, ")");
    }
}
