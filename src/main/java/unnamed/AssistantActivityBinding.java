/*
 * Finds the container by its id and tags the root with this binding under R.id.dataBinding, so the
 * binding can be fetched back from the view.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import com.moctel.phone.R;

/** The binding of layout/assistant_activity. */
public final class AssistantActivityBinding extends ViewDataBinding {
    public final LinearLayout container;

    public AssistantActivityBinding(View root) {
        super(0, root, null);
        container = root.findViewById(R.id.container);
        root.setTag(R.id.dataBinding, this);
    }
}
