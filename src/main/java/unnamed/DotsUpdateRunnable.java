/*
 * A Runnable that calls refresh on its dots indicator when it runs, to redraw the dots.
 */
package unnamed;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/** The dots indicator's posted refresh (kind 3): redraw the dots. */
public final class DotsUpdateRunnable implements Runnable {
    public final DotsIndicator indicator;
    public final int kind;

    public DotsUpdateRunnable(DotsIndicator indicator, int kind) {
        this.indicator = indicator;
        this.kind = kind;
    }

    @Override
    public void run() {
        indicator.refresh();
    }
}
