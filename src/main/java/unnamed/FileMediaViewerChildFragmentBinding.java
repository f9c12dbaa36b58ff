/*
 * A binding with no local fields and no component; it tags the root view with itself under
 * dataBinding, so the binding can be recovered from that view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/file_media_viewer_child_fragment. */
public final class FileMediaViewerChildFragmentBinding extends ViewDataBinding {
    public FileMediaViewerChildFragmentBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
