package unnamed;

import android.graphics.Matrix;
import android.widget.ImageView;

/** A zoomable image's attacher: the matrix it scales the image with (p), up to its largest scale (h). */
public final class s42 {
    public final ImageView view;
    public final Matrix p = new Matrix();
    public float h = 3f;

    public s42(ImageView view) {
        this.view = view;
    }

    /** The current scale. */
    public float d() {
        float[] values = new float[9];
        p.getValues(values);
        return values[Matrix.MSCALE_X];
    }

    /** Shows the image through the matrix. */
    public void a() {
        view.setImageMatrix(p);
    }
}
