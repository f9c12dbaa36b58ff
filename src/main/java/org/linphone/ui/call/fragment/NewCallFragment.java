package org.linphone.ui.call.fragment;

import unnamed.BaseFragment;

/** The new-call screen's fragment: NotificationHandler's new-call listener calls the address chosen on it. */
public class NewCallFragment extends BaseFragment {
}
