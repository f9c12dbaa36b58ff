/*
 * Handles the welcome screen's buttons. Next advances the pager until its last page; every other
 * case leaves the welcome. Leaving records that the first launch is over, opens the assistant with
 * a flag to skip its landing page, and finishes the welcome activity.
 */
package unnamed;

import android.content.Intent;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import org.linphone.core.tools.Log;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.welcome.WelcomeActivity;

/** The welcome's clicks: 0 next (the next page, or leave from the last one), 1 skip (leave). */
public final class PageListener implements View.OnClickListener {
    public final WelcomeActivity activity;
    public final int kind;

    public PageListener(WelcomeActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        ViewPager2 pager = activity.viewPager;
        // For example, with three pages, next on page 0 or 1 moves forward, while next on page 2
        // falls through to leaving.
        if (kind == 0 && pager.getCurrentItem() < pager.getAdapter().getItemCount() - 1) {
            pager.setCurrentItem(pager.getCurrentItem() + 1);
            return;
        }
        // Leaving the welcome: it was seen, the assistant comes next
        Log.i("[Welcome Activity] Leaving the welcome, going to the assistant");
        AppContext.corePreferences().setFirstLaunch(false);
        Intent intent = new Intent(activity, AssistantActivity.class);
        intent.putExtra("SkipLandingIfAtLeastAnAccount", true);
        activity.startActivity(intent);
        activity.finish();
    }
}
