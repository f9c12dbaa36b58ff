/*
 * A callback for the three outcomes of a view property animation: start, end and cancel.
 */
package unnamed;

/** Told when a view's property animation starts, ends or is cancelled (ViewPropertyAnimatorListener). */
public interface AnimatorCallback {
    void onStart();

    void onEnd();

    void onCancel();
}
