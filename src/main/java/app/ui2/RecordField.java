/*
 * Sixteen constants naming record fields; ordinal() and values() follow declaration order, so
 * reordering changes both.
 */
package app.ui2;

public enum RecordField {
    CLIENT_ID,
    WORK_DATE,
    STATUS,
    NEXT_CONTACT_DATE,
    WORK_TYPE_ID,
    PERIODICITY,
    TASK,
    COST,
    RECEIVED,
    EXPENSES,
    PAYMENT_STATUS,
    PAYMENT_METHOD,
    SEASON,
    RESULT,
    NEXT_CONTACT_REASON,
    CONTACT_STATUS
}
