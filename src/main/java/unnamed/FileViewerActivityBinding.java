/*
 * A binding with no local fields or component; it tags its root view with itself under
 * dataBinding, so the binding can be looked up from the view.
 */
package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/file_viewer_activity. */
public final class FileViewerActivityBinding extends ViewDataBinding {
    public FileViewerActivityBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
