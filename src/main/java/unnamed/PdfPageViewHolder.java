/*
 * Keeps the adapter that created it and its root view, so a bound page can reach both.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** One page of a PdfPagesAdapter. */
public final class PdfPageViewHolder extends RecyclerView.ViewHolder {
    public final PdfPagesAdapter adapter;
    public final View root;

    public PdfPageViewHolder(PdfPagesAdapter adapter, View root) {
        super(root);
        this.adapter = adapter;
        this.root = root;
    }
}
