/*
 * Value object for report filters: a day range, optional id and text criteria, two flags and a
 * ReportOperation, with field-by-field equals, hashCode and toString. The constructor rejects a
 * range whose fromDay is after toDay.
 */
package app.backup;

import k2.j_2;

public final class ReportFilters {
    public final String clientId;
    public final String contactStatus;
    public final String expenseCategoryId;
    public final long fromDay;
    public final boolean notCalledOnly;
    public final ReportOperation operation;
    public final String town;
    public final long toDay;
    public final boolean dueOnly;
    public final String workStatus;
    public final String workTypeId;

    /**
     * String criteria may be null, and hashCode counts a null as 0.
     */
    public ReportFilters(long fromDay, long toDay, String clientId, String workStatus, String workTypeId, String expenseCategoryId, String town, String contactStatus, boolean notCalledOnly, boolean dueOnly, ReportOperation reportOperation) {
        j_2.e(reportOperation, "operation");
        this.fromDay = fromDay;
        this.toDay = toDay;
        this.clientId = clientId;
        this.workStatus = workStatus;
        this.workTypeId = workTypeId;
        this.expenseCategoryId = expenseCategoryId;
        this.town = town;
        this.contactStatus = contactStatus;
        this.notCalledOnly = notCalledOnly;
        this.dueOnly = dueOnly;
        this.operation = reportOperation;
        // The check runs after all fields are assigned; fromDay equal to toDay passes, so a
        // one-day range is valid, while fromDay 5 with toDay 4 throws IllegalArgumentException.
        if (!(fromDay <= toDay)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReportFilters)) {
            return false;
        }
        ReportFilters reportFilters = (ReportFilters) obj;
        // All eleven fields take part; the day bounds and both flags compare by value, and
        // operation is compared with ==, by reference.
        return this.fromDay == reportFilters.fromDay && this.toDay == reportFilters.toDay && j_2.a(this.clientId, reportFilters.clientId) && j_2.a(this.workStatus, reportFilters.workStatus) && j_2.a(this.workTypeId, reportFilters.workTypeId) && j_2.a(this.expenseCategoryId, reportFilters.expenseCategoryId) && j_2.a(this.town, reportFilters.town) && j_2.a(this.contactStatus, reportFilters.contactStatus) && this.notCalledOnly == reportFilters.notCalledOnly && this.dueOnly == reportFilters.dueOnly && this.operation == reportFilters.operation;
    }

    public final int hashCode() {
        // The hash folds the fields in constructor order with 31 as the multiplier at each step,
        // each null string adding 0; operation's hash is added last, outside the multiplied chain.
        int hash = B0.I.c(Long.hashCode(this.fromDay) * 31, 31, this.toDay);
        String clientId = this.clientId;
        int hash2 = (hash + (clientId == null ? 0 : clientId.hashCode())) * 31;
        String workStatus = this.workStatus;
        int hash3 = (hash2 + (workStatus == null ? 0 : workStatus.hashCode())) * 31;
        String workTypeId = this.workTypeId;
        int hash4 = (hash3 + (workTypeId == null ? 0 : workTypeId.hashCode())) * 31;
        String expenseCategoryId = this.expenseCategoryId;
        int hash5 = (hash4 + (expenseCategoryId == null ? 0 : expenseCategoryId.hashCode())) * 31;
        String town = this.town;
        int hash6 = (hash5 + (town == null ? 0 : town.hashCode())) * 31;
        String contactStatus = this.contactStatus;
        return this.operation.hashCode() + B0.I.e(B0.I.e((hash6 + (contactStatus != null ? contactStatus.hashCode() : 0)) * 31, 31, this.notCalledOnly), 31, this.dueOnly);
    }

    public final String toString() {
        // Fields are printed in constructor order, and a null field appears as the text null.
        return "ReportFilters(fromDay=" + this.fromDay + ", toDay=" + this.toDay + ", clientId=" + this.clientId + ", workStatus=" + this.workStatus + ", workTypeId=" + this.workTypeId + ", expenseCategoryId=" + this.expenseCategoryId + ", town=" + this.town + ", contactStatus=" + this.contactStatus + ", notCalledOnly=" + this.notCalledOnly + ", dueOnly=" + this.dueOnly + ", operation=" + this.operation + ")";
    }
}
