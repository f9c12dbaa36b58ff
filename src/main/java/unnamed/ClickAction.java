/*
 * Every click, whatever the kind, reads the target as a PDF pages adapter. It passes the adapter's
 * current full-screen value, with FALSE, to Strings.updateIfChanged.
 */
package unnamed;

import android.view.View;

/** Merged click listeners; kind 22 is a PDF page's: the click turns the viewer's full-screen mode on or off. */
public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        // The cast throws ClassCastException if the target is not a PdfPagesAdapter.
        ObservableValue<Boolean> fullScreenMode = ((PdfPagesAdapter) target).viewModel.fullScreenMode;
        Strings.updateIfChanged(fullScreenMode.getValue(), Boolean.FALSE, fullScreenMode);
    }
}
