package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

/** Utilities to access functionality only available in, or to preserve compatibility between API levels. */
public abstract class ViewUtils {

  /**
   * Chosen once at class load from the running SDK level. API 29 (Q) and above get ViewUtilsApi29,
   * and older levels get ViewUtilsImpl. Every static method delegates to it.
   */
  public static ViewUtilsImpl IMPL;

  public static final ViewProperty TRANSLATION_ALPHA;

  static {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
      IMPL = new ViewUtilsApi29(25);
    } else {
      IMPL = new ViewUtilsImpl(25);
    }
    TRANSLATION_ALPHA = new ViewProperty(Float.class, "translationAlpha", 13);
    new ViewProperty(Rect.class, "clipBounds", 14);
  }

  /**
   * Sets the left, top, right and bottom coordinates of the given {@link View}.
   *
   * @param view The view whose position should be set.
   * @param left The desired left coordinate of the view.
   * @param top The desired top coordinate of the view.
   * @param right The desired right coordinate of the view.
   * @param bottom The desired bottom coordinate of the view.
   */
  public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
    IMPL.setLeftTopRightBottom(view, left, top, right, bottom);
  }

  public static void setLayerType(View view, int layerType) {
    IMPL.setLayerType(view, layerType);
  }
}
