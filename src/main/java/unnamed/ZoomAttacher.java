/*
 * Holds an image view and one Matrix through which the image is displayed. The scale is read back
 * from the matrix's x-scale entry, and maxScale, 3 by default, bounds the zoom.
 */
package unnamed;

import android.graphics.Matrix;
import android.widget.ImageView;

/** A zoomable image's attacher: the matrix it scales the image with, up to its largest scale. */
public final class ZoomAttacher {
    public final ImageView view;
    public final Matrix zoomMatrix = new Matrix();
    public float maxScale = 3f;

    public ZoomAttacher(ImageView view) {
        this.view = view;
    }

    /** The current scale. */
    public float getScale() {
        float[] values = new float[9];
        zoomMatrix.getValues(values);
        // Only the x scale is read, so it equals the zoom only while x and y are scaled alike; an
        // identity matrix gives 1.
        return values[Matrix.MSCALE_X];
    }

    /** Shows the image through the matrix. */
    public void displayMatrix() {
        // An ImageView uses its image matrix only when its scale type is MATRIX.
        view.setImageMatrix(zoomMatrix);
    }
}
