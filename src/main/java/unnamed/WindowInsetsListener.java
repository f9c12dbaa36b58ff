package unnamed;

import android.view.View;
import android.view.WindowInsets;

/** Merged insets listeners; kinds 8 (assistant) and 14 (welcome) pad the screen's root clear of the system bars. */
public final class WindowInsetsListener implements View.OnApplyWindowInsetsListener {
    public final int kind;

    public WindowInsetsListener(int kind) {
        this.kind = kind;
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        view.setPadding(bars.left, bars.top, bars.right, bars.bottom);
        return WindowInsets.CONSUMED;
    }
}
