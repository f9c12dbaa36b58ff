/*
 * getCalendar returns a calendar in UTC at the given instant, so its day boundary falls at UTC
 * midnight whatever the device's time zone.
 */
package unnamed;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendars in UTC, as a date picker counts days (Material's UtcDates). */
public final class UtcCalendars {
    private UtcCalendars() {
    }

    public static Calendar getCalendar(long timeInMillis) {
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        calendar.setTimeInMillis(timeInMillis);
        return calendar;
    }
}
