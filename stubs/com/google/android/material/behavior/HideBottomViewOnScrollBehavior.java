// Stand-in for Material's HideBottomViewOnScrollBehavior: the animation that slides its view out of or into
// sight (currentAnimator) and where the view is (currentState: 1 slid out, 2 shown).
package com.google.android.material.behavior;

import android.view.ViewPropertyAnimator;

public class HideBottomViewOnScrollBehavior {
    /**
     * Unlike Material's behavior, nothing here animates the view or changes these fields on
     * scroll.
     */
    public ViewPropertyAnimator currentAnimator;
    public int currentState = 2;
}
