package unnamed;

import android.view.View;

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
  d80 onApplyWindowInsets(View v, d80 insets);
}
