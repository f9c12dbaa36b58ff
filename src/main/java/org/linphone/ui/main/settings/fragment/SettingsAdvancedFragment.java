package org.linphone.ui.main.settings.fragment;

import unnamed.BaseFragment;

/** The advanced settings screen, whose fragment is not in the project: what its clicks call. */
public class SettingsAdvancedFragment extends BaseFragment {
    /** Its advanced action, which the absent screen defines. */
    public void onAdvancedClick() {
    }
}
