/*
 * Dispatches the permissions step's buttons by kind. Granting all first marks the activity so the
 * coming result may end the step, then requests a permission set chosen by SDK level:
 * notifications are requested only from API 33 on. The settings button opens this app's details
 * page in system settings through the fragment's settings launcher.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import org.linphone.mediastream.Version;
import org.linphone.ui.assistant.AssistantActivity;
import org.linphone.ui.assistant.fragment.PermissionsFragment;

/** The permissions step's clicks: 0 back (leave the assistant), 1 skip, 2 grant all, 3 the app's system settings. */
public final class PermissionsClickListener implements View.OnClickListener {
    public final PermissionsFragment fragment;
    public final int kind;

    public PermissionsClickListener(PermissionsFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        switch (kind) {
            case 0:
                fragment.requireActivity().finish();
                break;
            case 1:
                fragment.leaveIfAccountConfigured();
                break;
            case 2:
                ((AssistantActivity) fragment.requireActivity()).permissionsAnswerLeadsOn = true;
                fragment.mainPermissionsLauncher.launch(Version.sdkAboveOrEqual(33)
                        ? new String[] {"android.permission.RECORD_AUDIO", "android.permission.POST_NOTIFICATIONS",
                                "android.permission.READ_CONTACTS", "android.permission.CAMERA"}
                        : new String[] {"android.permission.READ_CONTACTS", "android.permission.RECORD_AUDIO",
                                "android.permission.CAMERA"});
                break;
            default:
                // The package: URI targets the running app's own package name.
                fragment.settingsLauncher.launch(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.parse("package:" + fragment.requireContext().getPackageName())));
                break;
        }
    }
}
