/*
 * A welcome-pager page whose only work is to inflate the first welcome page layout.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class WelcomePage1Fragment extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The view is not attached to the container here; the fragment host adds the returned view
        // itself.
        return inflater.inflate(com.moctel.phone.R.layout.welcome_page_1, container, false);
    }
}
