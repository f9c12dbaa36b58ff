/*
 * A binding with no local fields and no component; it stores itself as the root view's dataBinding
 * tag, so the binding can be found again from the view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/file_media_viewer_activity. */
public final class FileMediaViewerActivityBinding extends ViewDataBinding {
    public FileMediaViewerActivityBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
