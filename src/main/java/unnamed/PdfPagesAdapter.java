/*
 * Shows a PDF as a list with one item per page of the view model's PdfRenderer. Each bind sets a
 * click action on the page image. It then starts a ViewModelTask through Closeables.launch, on a
 * scope taken from the view model, passing the page position and the ImageView.
 */
package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.moctel.phone.R;

import java.util.Objects;

public final class PdfPagesAdapter extends RecyclerView.Adapter {
  public final PdfViewerViewModel viewModel;

  public PdfPagesAdapter(PdfViewerViewModel viewModel) {
    super();
    Objects.requireNonNull(viewModel);
    this.viewModel = viewModel;
  }

  @Override
  public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    PdfPageViewHolder pageHolder = (PdfPageViewHolder)holder;
    View view = pageHolder.root.findViewById(R.id.pdf_image);
    Objects.requireNonNull(view);
    ImageView imageView = (ImageView)view;
    PdfPagesAdapter adapter = pageHolder.adapter;
    imageView.setOnClickListener(new ClickAction(22, adapter));
    PdfViewerViewModel viewModel = adapter.viewModel;
    Objects.requireNonNull(viewModel);
    Closeables.launch(ContextHelpers.scopeOf(viewModel), null, new ViewModelTask(
        viewModel, position, imageView, null, 1
    ), 3);
  }

  @Override
  public final int getItemCount() {
    PdfRenderer renderer = this.viewModel.renderer;
    // With no renderer open the list is empty, so no bind runs before a renderer exists.
    return renderer != null ? renderer.getPageCount() : 0;
  }

  @Override
  public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    View view = LayoutInflater.from(parent.getContext()).inflate(
        R.layout.file_pdf_viewer_page, parent, false
    );
    return new PdfPageViewHolder(this, Objects.requireNonNull(view));
  }
}
