/*
 * Turns a tap on a call-log row, or on its avatar, into an event on the adapter carrying the row's
 * contact.
 */
package unnamed;

import android.view.View;

/** Clicks on a call-log row: kind 0 the row, 1 its avatar; each tells the adapter's event with the row's contact. */
public final class HistoryRowClickListener implements View.OnClickListener {
    public final HistoryListAdapter adapter;
    public final ContactItemBinding binding;
    public final int kind;

    public HistoryRowClickListener(HistoryListAdapter adapter, ContactItemBinding binding, int kind) {
        this.adapter = adapter;
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onClick(View view) {
        // Only kind 0 goes to callLogClickedEvent; every other kind goes to avatarClickedEvent.
        // The contact is read from the binding at tap time, so a recycled row reports the contact
        // it now shows.
        switch (kind) {
            case 0:
                ((ObservableValue<Object>) adapter.callLogClickedEvent.getValue()).setValue(new Event<>(binding.mContact));
                break;
            default:
                ((ObservableValue<Object>) adapter.avatarClickedEvent.getValue()).setValue(new Event<>(binding.mContact));
                break;
        }
    }
}
