/*
 * Wraps ObjectAnimator.ofObject so that a property of a target moves along a Path, with no type
 * converter given.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.graphics.Path;
import android.util.Property;

public abstract class AnimatorUtils
{
    public static <T, V> ObjectAnimator createPathAnimator(
            final T target, final Property<T, V> property, final Path path
    )
    {
        return ObjectAnimator.ofObject(target, property, null, path);
    }
}
