/*
 * Lets the dots indicator read a ViewPager2. The count comes from the pager's adapter and the
 * current item from the pager itself. Each registered listener runs whenever a page is selected.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

/** The dots indicator's view of a ViewPager2 (kind 18). */
public final class PagerWrapper implements DotsIndicator.Pager {
    public final int kind;
    public final ViewPager2 pager;

    public PagerWrapper(int kind, ViewPager2 pager) {
        this.kind = kind;
        this.pager = pager;
    }

    @Override
    public int getCount() {
        return pager.getAdapter().getItemCount();
    }

    @Override
    public int getCurrentItem() {
        return pager.getCurrentItem();
    }

    @Override
    public void addOnPageChangeListener(Runnable listener) {
        // Only page selection is forwarded; scroll progress never reaches the listener.
        pager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                listener.run();
            }
        });
    }
}
