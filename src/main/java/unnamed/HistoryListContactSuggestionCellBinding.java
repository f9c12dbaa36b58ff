package unnamed;

import android.view.View;

import com.moctel.phone.R;

/** The binding of layout/history_list_contact_suggestion_cell. */
public final class HistoryListContactSuggestionCellBinding extends ViewDataBinding {
    public HistoryListContactSuggestionCellBinding(View root) {
        super(0, root, null);
        root.setTag(R.id.dataBinding, this);
    }
}
