// Stand-in for AndroidX ConstraintLayout's Group helper: a view of no size that shows or hides the views of its
// parent whose ids it lists (app:constraint_referenced_ids).
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class Group extends android.view.View {
    private final String referencedIds;

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        referencedIds = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "constraint_referenced_ids");
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public void setVisibility(int visibility) {
        // Only calls to setVisibility reach the listed views; unlike ConstraintLayout's Group, a
        // visibility set in the layout file is not passed on.
        super.setVisibility(visibility);
        if (referencedIds != null && getParent() instanceof View) {
            for (String name : referencedIds.split(",")) {
                View view = ((View) getParent()).findViewById(getResources().getIdentifier(name.trim(), "id", getContext().getPackageName()));
                if (view != null) {
                    view.setVisibility(visibility);
                }
            }
        }
    }
}
