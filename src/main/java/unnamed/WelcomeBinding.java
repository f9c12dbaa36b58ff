/*
 * Holds the welcome screen's pager, dots indicator and two text views, and applies two click
 * listeners to the text views through dirty bits. Each setter stores its listener, sets its bit
 * and requests a rebind. executeBindings then applies only the listeners whose bits are set and
 * clears the bits. Bit 1 puts the next listener on subtitle, and bit 2 puts the skip listener on
 * title.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewpager2.widget.ViewPager2;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/** The binding of welcome_activity, base of its layout variants: the pager, its dots, and skip (title) and next (subtitle). */
public abstract class WelcomeBinding extends ViewDataBinding {
    public final DotsIndicator dotsIndicator;
    public final AppCompatTextView subtitle;
    public final ViewPager2 pager;
    public final AppCompatTextView title;
    public View.OnClickListener nextListener;
    public View.OnClickListener skipListener;
    /**
     * Read and written only under this object's lock within this class; 0 means no listener is
     * waiting to be applied.
     */
    public long dirtyFlags;

    protected WelcomeBinding(Object bindingComponent, View root, DotsIndicator dotsIndicator, AppCompatTextView subtitle,
            ViewPager2 pager, AppCompatTextView title) {
        super(0, root, bindingComponent);
        this.dotsIndicator = dotsIndicator;
        this.subtitle = subtitle;
        this.pager = pager;
        this.title = title;
    }

    public void setNextListener(View.OnClickListener nextListener) {
        this.nextListener = nextListener;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        requestRebind();
    }

    public void setSkipListener(View.OnClickListener skipListener) {
        this.skipListener = skipListener;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized (this) {
            dirty = dirtyFlags;
            // The flags are read and cleared in one locked step. A setter that runs while the
            // listeners are being applied therefore sets a fresh bit for the next pass instead of
            // being lost. For example, flags 3 become dirty 3, both listeners are set, and the
            // flags are left at 0.
            dirtyFlags = 0L;
        }
        if ((dirty & 1L) != 0L) {
            // A null listener clears the subtitle's click handler.
            subtitle.setOnClickListener(nextListener);
        }
        if ((dirty & 2L) != 0L) {
            title.setOnClickListener(skipListener);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 3 sets both bits, so the next executeBindings reapplies both listeners, null ones
            // included.
            dirtyFlags = 3L;
        }
        requestRebind();
    }
}
