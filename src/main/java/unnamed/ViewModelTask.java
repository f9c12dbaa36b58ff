/*
 * A coroutine body that renders one page of the view model's PdfRenderer into an ARGB bitmap at
 * the page's own size, shows the bitmap in the given image view, and returns Unit. The page index,
 * the view model and the image view are fixed at construction.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.widget.ImageView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Merged view-model coroutine bodies; kind 1 renders a page of the PDF viewer's document into its image view. */
public final class ViewModelTask implements Function2<Object, Object, Object> {
    public final PdfViewerViewModel viewModel;
    public final int position;
    public final ImageView imageView;
    public final int kind;

    public ViewModelTask(PdfViewerViewModel viewModel, int position, ImageView imageView, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.position = position;
        this.imageView = imageView;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        PdfRenderer renderer = viewModel.renderer;
        // the renderer opens one page at a time
        synchronized (renderer) {
            // position must lie between 0 and the document's page count minus one; otherwise
            // openPage throws.
            PdfRenderer.Page page = renderer.openPage(position);
            // The bitmap's pixel size equals the page size in points. For example, a 612 by 792
            // page gives a 612x792 bitmap of about 1.9 MB at 4 bytes per pixel.
            Bitmap bitmap = Bitmap.createBitmap(page.getWidth(), page.getHeight(), Bitmap.Config.ARGB_8888);
            // The null clip and null transform render the whole page, scaled to fill the bitmap.
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            // The page is closed before the lock is released, so the next task can open its own
            // page.
            page.close();
            imageView.setImageBitmap(bitmap);
        }
        return Unit.INSTANCE;
    }
}
