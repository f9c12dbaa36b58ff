package unnamed;

import android.view.View;

/** The soft keyboard controller of a view below API 30. */
public final class zq2 {
    public final View view;

    public zq2(View view) {
        this.view = view;
    }
}
