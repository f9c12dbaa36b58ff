/*
 * A fragment whose view is the welcome_page_3 layout, inflated into the container without
 * attaching, because the fragment manager attaches it.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class WelcomePage3Fragment extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(com.moctel.phone.R.layout.welcome_page_3, container, false);
    }
}
