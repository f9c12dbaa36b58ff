package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Applies window insets to a view.
 */
public interface InsetsApplier {
  /**
   * Applies the given window insets to a view.
   * @param v the view
   * @param insets the window insets
   * @return the resulting window insets
   */
  WindowInsets onApplyWindowInsets(View v, WindowInsets insets);
}
