/*
 * Sets up a welcome screen of swipeable pages in a ViewPager2 with a dots indicator and next and
 * skip actions. onCreate must run first, because it fills binding and viewPager, and onPause and
 * onResume throw if viewPager is still unset. Inside onCreate the order matters: the layout is
 * inflated, then the pager gets its adapter, and only then is the indicator attached and the
 * button listeners set. pageChangeListener is registered only while the activity is resumed.
 */
package org.linphone.ui.welcome;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import com.moctel.phone.R;

import unnamed.ActionWrapper;
import unnamed.AdapterChangeObserver;
import unnamed.AppContext;
import unnamed.BaseActivity;
import unnamed.DataBindingUtil;
import unnamed.Assertions;
import unnamed.DotsCallback;
import unnamed.FunctionAdapter;
import unnamed.ViewCompat;
import unnamed.PageChangeCallback;
import unnamed.PageListener;
import unnamed.PagerWrapper;
import unnamed.StatusBarUtils;
import unnamed.WelcomeBinding;
import unnamed.WelcomePagerAdapter;
import unnamed.WindowInsetsListener;

public final class WelcomeActivity extends BaseActivity {
    public static final int INITIAL_PAGE = 0;

    public WelcomeBinding binding;
    public ViewPager2 viewPager;
    /**
     * One shared instance, because unregisterOnPageChangeCallback in onPause removes only the same
     * object that onResume registered.
     */
    public final PageChangeCallback pageChangeListener = new PageChangeCallback(5, this);

    @Override
    public final void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the status bar styling is set before the base activity
        // does its own setup.
        StatusBarUtils.applyStatusBarDefault(this, null, 3);
        super.onCreate(bundle);
        // The back-press callback is added before any content exists, so it is in place from the
        // first frame.
        this.getBackPressDispatcher().addCallback(new ActionWrapper(11, new FunctionAdapter(16), true));
        // Inflates welcome_activity as this activity's content and keeps the generated binding for
        // all later view access.
        this.binding = (WelcomeBinding) DataBindingUtil.setContentView(this, R.layout.welcome_activity);
        // Lets observable data in the layout follow this activity's lifecycle.
        this.binding.setLifecycleOwner(this);
        WelcomeBinding rootBinding = this.binding;
        // Every later read of binding repeats this check, and throwUninitialized reports the name
        // of the missing field.
        if (rootBinding == null) {
            AppContext.throwUninitialized("binding");
            throw null;
        }
        View root = rootBinding.root;
        WindowInsetsListener insetsListener = new WindowInsetsListener(14);
        // Window insets for the whole screen are handled by a listener on the root view.
        ViewCompat.setOnApplyWindowInsetsListener(root, insetsListener);

        WelcomeBinding pagerBinding = this.binding;
        if (pagerBinding == null) {
            AppContext.throwUninitialized("binding");
            throw null;
        }
        this.viewPager = pagerBinding.pager;
        // The adapter takes this activity, so the pages are built in its context.
        WelcomePagerAdapter pagerAdapter = new WelcomePagerAdapter(this);
        ViewPager2 pager = this.viewPager;
        if (pager == null) {
            AppContext.throwUninitialized("viewPager");
            throw null;
        }
        pager.setAdapter(pagerAdapter);
        WelcomeBinding indicatorBinding = this.binding;
        if (indicatorBinding == null) {
            AppContext.throwUninitialized("binding");
            throw null;
        }
        DotsIndicator indicator = indicatorBinding.dotsIndicator;
        ViewPager2 indicatorPager = this.viewPager;
        if (indicatorPager == null) {
            AppContext.throwUninitialized("viewPager");
            throw null;
        }
        // The dots indicator can only be attached once the pager has an adapter
        RecyclerView.Adapter adapter = indicatorPager.getAdapter();
        // A null adapter means the indicator cannot count pages, so the else branch fails and the
        // next and skip listeners are never set.
        if (adapter != null) {
            DotsCallback dotsCallback = new DotsCallback(0, indicator);
            // The observer keeps the dot count in step when the adapter's data changes after
            // setup.
            adapter.registerAdapterDataObserver(new AdapterChangeObserver(5, dotsCallback));
            indicator.setPager(new PagerWrapper(18, indicatorPager));
            // Draws the dots for the adapter's current page count right away rather than waiting
            // for a data change.
            indicator.refresh();

            WelcomeBinding nextBinding = this.binding;
            if (nextBinding == null) {
                AppContext.throwUninitialized("binding");
                throw null;
            }
            // The second argument picks the action: 0 goes to the next button and 1 to the skip
            // button.
            nextBinding.setNextListener(new PageListener(this, 0));
            WelcomeBinding skipBinding = this.binding;
            if (skipBinding == null) {
                AppContext.throwUninitialized("binding");
                throw null;
            }
            skipBinding.setSkipListener(new PageListener(this, 1));
        } else {
            Assertions.fail("Please set an adapter to the view pager (1 or 2) or the recycler before initializing the dots indicator");
        }
    }

    @Override
    public final void onPause() {
        ViewPager2 pager = this.viewPager;
        if (pager == null) {
            AppContext.throwUninitialized("viewPager");
            throw null;
        }
        // Removed before super.onPause, so no page-change events arrive while paused.
        pager.unregisterOnPageChangeCallback(this.pageChangeListener);
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        ViewPager2 pager = this.viewPager;
        if (pager == null) {
            AppContext.throwUninitialized("viewPager");
            throw null;
        }
        // Registered after super.onResume and removed again in onPause, so each resume adds the
        // callback exactly once.
        pager.registerOnPageChangeCallback(this.pageChangeListener);
    }
}
