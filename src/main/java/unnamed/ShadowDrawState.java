/*
 * Holds reusable Paint and Path objects and ARGB colours for shadow drawing. It also holds static
 * colour and stop arrays for three-stop and four-stop gradients. The colour arrays start all zero,
 * while the stop arrays fix the positions 0, 0.5 and 1.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

public final class ShadowDrawState {
    public final int ambientAlpha;
    public final Paint ambientPaint;
    public final Paint blurPaint;
    public final int blackColor;
    public final Paint fillPaint;
    public final Path path;
    public final int spotAlpha;
    public final Paint spotPaint;
    public static final int[] shadowColors3;
    public static final float[] shadowStops3;
    public static final int[] shadowColors4;
    public static final float[] shadowStops4;

    static {
        shadowColors3 = new int[3];
        shadowStops3 = new float[]{0f, 0.5f, 1f};
        shadowColors4 = new int[4];
        // The four-stop array repeats 0, so its first two colours share the starting position with
        // no blend between them.
        shadowStops4 = new float[]{0f, 0f, 0.5f, 1f};
    }

    public ShadowDrawState() {
        super();
        this.path = new Path();
        this.fillPaint = new Paint();
        this.ambientPaint = new Paint();
        // setAlphaComponent keeps the RGB and sets alpha to 68 of 255. The field holds a full ARGB
        // colour, not an alpha.
        this.ambientAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 68);
        // spotAlpha is black with alpha 20 of 255. blackColor is black with alpha 0, which is
        // fully transparent.
        this.spotAlpha = ColorUtils.setAlphaComponent(Color.BLACK, 20);
        this.blackColor = ColorUtils.setAlphaComponent(Color.BLACK, 0);
        this.blurPaint = new Paint(Paint.DITHER_FLAG);

        this.ambientPaint.setColor(this.ambientAlpha);
        this.blurPaint.setStyle(Paint.Style.FILL);
        // spotPaint is copied from blurPaint after FILL is set, so it inherits both the dither
        // flag and the fill style.
        this.spotPaint = new Paint(this.blurPaint);
        // Colour 0 is transparent black, so fillPaint draws nothing until its colour is changed.
        this.fillPaint.setColor(0);
    }
}
