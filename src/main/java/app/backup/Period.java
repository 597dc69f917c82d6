/*
 * Three period lengths with ordinals DAY 0, WEEK 1, MONTH 2.
 */
package app.backup;

public enum Period {
    DAY,
    WEEK,
    MONTH;

    private Period() {
    }
}
