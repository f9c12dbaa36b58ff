/*
 * Holds the date picker's limits as three month values: the lower bound, and the first and last
 * months that can be shown.
 */
package unnamed;

/** The dates a date picker accepts (CalendarConstraints): from the lower bound, within start to end month. */
public final class DateBounds {
    public final MonthInfo lowerBound;
    public final MonthInfo startMonth;
    public final MonthInfo endMonth;

    public DateBounds(MonthInfo lowerBound, MonthInfo startMonth, MonthInfo endMonth) {
        this.lowerBound = lowerBound;
        this.startMonth = startMonth;
        this.endMonth = endMonth;
    }
}
