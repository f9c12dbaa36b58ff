/*
 * Holds the animators a transition is running, in a final list whose contents may change but which
 * is never replaced.
 */
package unnamed;

import android.animation.Animator;

import java.util.ArrayList;

/** A transition (androidx Transition): the animators it is running. */
public class AnimatingHolder {
    public final ArrayList<Animator> runningAnimators = new ArrayList<>();
}
