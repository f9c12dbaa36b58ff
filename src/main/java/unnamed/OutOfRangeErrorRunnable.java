/*
 * Sets an error on the watcher's layout. The error text is the watcher's out-of-range message with
 * the given epoch-millisecond time inserted, formatted with the watcher's date format.
 */
package unnamed;

import java.util.Date;

/** Shows that a typed date is out of the accepted range. */
public final class OutOfRangeErrorRunnable implements Runnable {
    public final DateTextWatcher watcher;
    public final long time;

    public OutOfRangeErrorRunnable(DateTextWatcher watcher, long time) {
        this.watcher = watcher;
        this.time = time;
    }

    @Override
    public void run() {
        watcher.layout.setError(String.format(watcher.outOfRangeMessage, watcher.format.format(new Date(time))));
    }
}
