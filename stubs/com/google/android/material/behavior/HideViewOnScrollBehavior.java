// Stand-in for Material's HideViewOnScrollBehavior, under the member names the code calls: the animation that slides its
// view out of or into sight (k) and where the view is (j: 1 slid out, 2 shown).
package com.google.android.material.behavior;

import android.view.ViewPropertyAnimator;

public class HideViewOnScrollBehavior {
    public ViewPropertyAnimator k;
    public int j = 2;
}
