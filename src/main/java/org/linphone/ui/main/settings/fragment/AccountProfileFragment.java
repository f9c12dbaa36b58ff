/*
 * Inflates the account profile and makes its settings view open the account settings screen,
 * forwarding the current back stack entry's arguments unchanged so that the same account is shown
 * there.
 */
package org.linphone.ui.main.settings.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.moctel.phone.R;

import unnamed.BaseFragment;
import unnamed.DataBindingUtil;
import unnamed.NavControllerHelper;

/** The account profile the drawer menu opens (argument accountIdentity): its link to the account's settings. */
public final class AccountProfileFragment extends BaseFragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return DataBindingUtil.inflate(inflater, R.layout.account_profile_fragment, container, false).root;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        // The whole argument bundle is passed on, so the key this screen received is the key the
        // settings screen reads.
        view.findViewById(R.id.settings).setOnClickListener(v -> NavControllerHelper.find(this).navigate(R.id.accountSettingsFragment,
                NavControllerHelper.find(this).backStackFlow.getValue().arguments, null));
    }
}
