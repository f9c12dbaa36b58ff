/*
 * Holds a month's first instant in UTC milliseconds and its day count, both fixed at construction.
 */
package unnamed;

/** A month of a date picker (Material's Month): its first instant, in UTC, and its number of days. */
public final class MonthInfo {
    public final long timeInMillis;
    public final int daysInMonth;

    public MonthInfo(long timeInMillis, int daysInMonth) {
        this.timeInMillis = timeInMillis;
        this.daysInMonth = daysInMonth;
    }
}
