/*
 * A no-argument callback that redraws the dots of its indicator and returns Unit.
 */
package unnamed;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The dots indicator's refresh lambda (kind 0): redraw the dots. */
public final class DotsCallback implements Function0<Unit> {
    public final int kind;
    public final DotsIndicator indicator;

    public DotsCallback(int kind, DotsIndicator indicator) {
        this.kind = kind;
        this.indicator = indicator;
    }

    @Override
    public Unit invoke() {
        indicator.refresh();
        return Unit.INSTANCE;
    }
}
