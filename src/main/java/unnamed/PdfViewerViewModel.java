/*
 * Holds the renderer, null until set, and a full-screen flag that starts false.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;

/** The PDF viewer's view model, whose screen is not in the project: the open document and full-screen mode. */
public class PdfViewerViewModel extends BaseViewModel {
    public PdfRenderer renderer;
    public final ObservableValue<Boolean> fullScreenMode = new ObservableValue<>(false);
}
