package unnamed;

import android.view.View;

/** The soft keyboard controller of a view on API 30 and above. */
public final class br2 {
    public View b;

    public br2(View view) {
        this.b = view;
    }
}
