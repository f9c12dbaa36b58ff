/*
 * Pairs a fragment with a request contract and a result callback; launch passes this launcher and
 * the input to the activity returned by fragment.requireActivity, which carries out the call.
 */
package unnamed;

/** A fragment's registered activity-result call (ActivityResultLauncher): launch goes through its activity. */
public final class ActivityLauncher {
    public final BaseFragment fragment;
    public final PermissionRequest contract;
    public final ActivityResultCallback callback;

    public ActivityLauncher(BaseFragment fragment, PermissionRequest contract, ActivityResultCallback callback) {
        this.fragment = fragment;
        this.contract = contract;
        this.callback = callback;
    }

    public void launch(Object input) {
        fragment.requireActivity().launch(this, input);
    }
}
