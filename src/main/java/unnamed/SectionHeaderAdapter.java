/*
 * Lets the decoration ask, for each adapter position, whether a section starts there, and build
 * that section's header view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

/** A list adapter whose rows fall in sections, each under a header view (drawn by SectionHeaderDecoration). */
public interface SectionHeaderAdapter {
    View createHeaderView(Context context, int position);

    boolean isSectionStart(int position);

    int getSectionType(int position);
}
