/*
 * Formats and checks typed dates for a date picker's text field. beforeTextChanged records the old
 * length, and afterTextChanged inserts separator characters from the pattern while the user types
 * forward. onTextChanged clears the error and the selection, then parses full-length text and
 * either stores the date and reports it through the callback, or posts a deferred error on the
 * layout.
 */
package unnamed;

import android.text.Editable;
import android.text.TextUtils;

import com.google.android.material.textfield.TextInputLayout;
import com.moctel.phone.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class DateTextWatcher extends TextWatcherBase {
    public final OptionalLongParcel dateSelector;
    public final SelectionCallback constraints;
    public final TextInputLayout rangeLayout;
    /**
     * Last out-of-range runnable posted, kept so the next text change can remove it before it
     * runs.
     */
    public OutOfRangeErrorRunnable pendingRunnable;
    /**
     * Text length before the current edit; afterTextChanged compares against it so separators are
     * added only while text grows, not on deletion.
     */
    public int previousLength;
    public final String pattern;
    public final SimpleDateFormat format;
    public final TextInputLayout layout;
    public final DateBounds validators;
    public final String outOfRangeMessage;
    public final IndexedRunnable validatorRunnable;

    public DateTextWatcher(OptionalLongParcel parcel, String pattern, SimpleDateFormat format, TextInputLayout layout, DateBounds validators, SelectionCallback constraints, TextInputLayout rangeLayout) {
        this.dateSelector = parcel;
        this.constraints = constraints;
        this.rangeLayout = rangeLayout;
        this.previousLength = 0;
        this.pattern = pattern;
        this.format = format;
        this.layout = layout;
        this.validators = validators;
        this.outOfRangeMessage = layout.getContext().getString(R.string.mtrl_picker_out_of_range);
        this.validatorRunnable = new IndexedRunnable(DateTextWatcher.this, 4, pattern);
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // Auto-insert is skipped in Korean. With pattern "MM/dd/yyyy", typing "12" gives length 2
        // and the pattern has '/' there, so the text becomes "12/"; after a backspace the length
        // is below previousLength, so nothing is re-added.
        if (!Locale.getDefault().getLanguage().equals(Locale.KOREAN.getLanguage())) {
            if (editable.length() != 0) {
                if (editable.length() < pattern.length() && editable.length() >= this.previousLength) {
                    char next = pattern.charAt(editable.length());
                    if (!Character.isLetterOrDigit(next)) {
                        // Appending fires the watcher again; at length 3 the pattern holds a
                        // letter, so it stops there.
                        editable.append(next);
                    }
                }
            }
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
        this.previousLength = s.length();
    }

    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
        DateBounds bounds = this.validators;
        IndexedRunnable errorRunnable = this.validatorRunnable;
        TextInputLayout textInputLayout = this.layout;
        // Cancels error runnables posted for older text and resets the selection to null, so
        // partial or invalid text never leaves a stale date selected.
        textInputLayout.removeCallbacks(errorRunnable);
        textInputLayout.removeCallbacks(this.pendingRunnable);
        textInputLayout.setError(null);
        this.dateSelector.value = null;
        this.constraints.onSelectionChanged(this.dateSelector.value);
        if (!TextUtils.isEmpty(s)) {
            // Shorter text is left unparsed and shows no error; only text at least as long as the
            // pattern is checked.
            if (s.length() >= pattern.length()) {
                try {
                    Date date = format.parse(s.toString());
                    textInputLayout.setError(null);
                    long time = date.getTime();
                    // Accepted only between the lower bound and the range from day 1 of startMonth
                    // to the last day of endMonth.
                    if (time >= bounds.lowerBound.timeInMillis) {
                        Calendar first = UtcCalendars.getCalendar(bounds.startMonth.timeInMillis);
                        first.set(Calendar.DAY_OF_MONTH, 1);
                        if (first.getTimeInMillis() <= time) {
                            MonthInfo endMonth = bounds.endMonth;
                            Calendar last = UtcCalendars.getCalendar(endMonth.timeInMillis);
                            last.set(Calendar.DAY_OF_MONTH, endMonth.daysInMonth);
                            if (time <= last.getTimeInMillis()) {
                                this.dateSelector.value = Long.valueOf(date.getTime());
                                this.constraints.onSelectionChanged(this.dateSelector.value);
                                return;
                            }
                        }
                    }
                    // Out of range: the error is posted rather than set at once, and remembered so
                    // a later edit can cancel it.
                    OutOfRangeErrorRunnable rangeErrorRunnable = new OutOfRangeErrorRunnable(this, time);
                    this.pendingRunnable = rangeErrorRunnable;
                    textInputLayout.post(rangeErrorRunnable);
                    return;
                } catch (ParseException unused) {
                    // Unparseable full-length text posts the error runnable built in the
                    // constructor.
                    textInputLayout.post(errorRunnable);
                    return;
                }
            }
        }

    }
}
