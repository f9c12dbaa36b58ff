/*
 * Binds the diagnostics screen by looking up its views once, by id, from the root. The views are
 * the back and re-run buttons, the summary lines, the list that holds the check rows, and the
 * report text.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.moctel.phone.R;

/** The binding of layout/diagnostics_fragment: the back button, summary, re-run button, checks and report. */
public final class DiagnosticsFragmentBinding extends ViewDataBinding {
    public final View backButton;
    public final TextView summary;
    public final TextView summaryDetail;
    public final View refreshButton;
    public final LinearLayout checksList;
    public final TextView report;

    public DiagnosticsFragmentBinding(View root) {
        // Each field is found by id in the given root. A layout without one of these ids leaves
        // that field null.
        super(0, root, null);
        backButton = root.findViewById(R.id.back_button);
        summary = root.findViewById(R.id.summary);
        summaryDetail = root.findViewById(R.id.summary_detail);
        refreshButton = root.findViewById(R.id.refresh_button);
        checksList = root.findViewById(R.id.checks_list);
        report = root.findViewById(R.id.report);
        // Storing the binding in the root's tag lets DataBindingUtil.bind return this instance
        // rather than building another.
        root.setTag(R.id.dataBinding, this);
    }
}
