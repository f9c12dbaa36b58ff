package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class WelcomePage1Fragment extends BaseFragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater0, ViewGroup viewGroup0, Bundle bundle) {
        View view0 = layoutInflater0.inflate(com.moctel.phone.R.layout.welcome_page_1, viewGroup0, false);
        return view0;
    }
}
