/*
 * Resolves, once when the class is loaded, Drawable.getOpticalInsets and the left, top, right and
 * bottom fields of android.graphics.Insets by reflection, keeping them in static fields.
 * insetsAvailable tells callers whether those members were all found. When it is false, the getter
 * and the four fields are null.
 */
package unnamed;

import android.graphics.drawable.Drawable;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class OpticalInsetsReflection {
    public static Method opticalInsetsGetter = null;
    public static Field insetLeft = null;
    public static Field insetTop = null;
    public static Field insetRight = null;
    public static Field insetBottom = null;
    /**
     * Callers should check this before using the getter or fields, since they are null whenever it
     * is false.
     */
    public static boolean insetsAvailable = false;

    // Resolves all members by reflection; if any one is missing, none are used.
    static {
        try {
            // All lookups go into locals first, so the static fields are only assigned after every
            // lookup has succeeded.
            Class<?> insetsclazz = Class.forName("android.graphics.Insets");
            Method opticalInsetsGetter2 = Drawable.class.getMethod("getOpticalInsets", new Class[0]);
            Field insetLeft2 = insetsclazz.getField("left");
            Field insetTop2 = insetsclazz.getField("top");
            Field insetRight2 = insetsclazz.getField("right");
            Field insetBottom2 = insetsclazz.getField("bottom");
            opticalInsetsGetter = opticalInsetsGetter2;
            insetLeft = insetLeft2;
            insetTop = insetTop2;
            insetRight = insetRight2;
            insetBottom = insetBottom2;
            insetsAvailable = true;
        } catch (NoSuchFieldException | NoSuchMethodException | ClassNotFoundException e) {
            // Resets every member, so a failure leaves the class in the same all-null state it
            // starts in.
            opticalInsetsGetter = null;
            insetLeft = null;
            insetTop = null;
            insetRight = null;
            insetBottom = null;
            insetsAvailable = false;
        }
    }
}
