/*
 * A RecyclerView list adapter for history rows, with section headers worked out from the row
 * kinds. getSectionType drives the rest. getItemViewType turns kind 0 into view type 0 and kinds 1
 * and 2 into view type 1. onCreateViewHolder and onBindViewHolder build and fill the matching
 * holder for each type. isSectionStart marks a header wherever the kind changes, and
 * createHeaderView picks the header title from the kind. The event and filter objects are created
 * lazily on first access, and lastPosition marks the selected call-log row.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.moctel.phone.R;

import java.util.Locale;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.linphone.core.Friend;

/**
 * getSectionType gives three row kinds: 0 for call-log items and positions outside the list, 1 for
 * entries with a friend, 2 for entries without one.
 */
public final class HistoryListAdapter extends ListAdapter implements SectionHeaderAdapter {
    /**
     * Compared with each call-log row's binding adapter position when the row is bound; -1 matches
     * no position, so no row is selected at first.
     */
    public int lastPosition = -1;
    public final Lazy callLogClickedEvent;
    public final Lazy callLogLongClickedEvent;
    public final Lazy avatarClickedEvent;
    public final Lazy suggestionClickedEvent;
    public final Lazy sectionFilter;

    public HistoryListAdapter() {
        super(new DiffCallback(9));
        this.callLogClickedEvent = LazyKt.lazy(new LazyInitializer(7));
        this.callLogLongClickedEvent = LazyKt.lazy(new LazyInitializer(8));
        this.avatarClickedEvent = LazyKt.lazy(new LazyInitializer(9));
        this.suggestionClickedEvent = LazyKt.lazy(new LazyInitializer(10));
        this.sectionFilter = LazyKt.lazy(new LazyInitializer(11));
    }

    @Override
    public final View createHeaderView(Context context, int position) {
        LayoutInflater inflater = LayoutInflater.from(context);
        // The header is inflated with no parent and not attached, so the caller has to place the
        // returned view.
        GenericAddressPickerListDecorationBinding headerBinding = (GenericAddressPickerListDecorationBinding)DataBindingUtil.inflate(inflater, R.layout.generic_address_picker_list_decoration, null, false);
        TextView label = headerBinding.label;
        String str;
        // Kind 2 (an entry without a friend) gets the suggestions title. Kinds 0 and 1 get the
        // contacts title.
        if(this.getSectionType(position) == 2) {
            Context localized = AppContext.localizedContext;
            // The context is built once and cached in AppContext.localizedContext. If no app language
            // is chosen at that moment, the cached context is forced to the "fr" locale. Later changes
            // to the choice do not affect it while the cache is set.
            if(localized == null) {
                localized = AppContext.coreContext().context;
                if(AppLocales.get().isEmpty()) {
                    Locale locale = Locale.forLanguageTag("fr");
                    Configuration configuration = new Configuration(localized.getResources().getConfiguration());
                    configuration.setLocale(locale);
                    localized = localized.createConfigurationContext(configuration);
                }
                AppContext.localizedContext = localized;
            }
            str = localized.getString(R.string.generic_address_picker_suggestions_list_title);
        }
        else {
            // Same caching as the other branch, and whichever branch runs first fills the shared
            // cache.
            Context localized = AppContext.localizedContext;
            if(localized == null) {
                localized = AppContext.coreContext().context;
                if(AppLocales.get().isEmpty()) {
                    Locale locale = Locale.forLanguageTag("fr");
                    Configuration configuration = new Configuration(localized.getResources().getConfiguration());
                    configuration.setLocale(locale);
                    localized = localized.createConfigurationContext(configuration);
                }
                AppContext.localizedContext = localized;
            }
            str = localized.getString(R.string.generic_address_picker_contacts_list_title);
        }
        label.setText(str);
        return headerBinding.root;
    }

    @Override
    public final boolean isSectionStart(int position) {
        // Position 0 with kind 0 never starts a section. For any other position the kind is
        // compared with the previous one, and position -1 reads as 0 through the catch in
        // getSectionType. Example: kinds [1,1,2] start sections at 0 and 2, and kinds [0,0,1]
        // start a section only at 2.
        return position == 0 && this.getSectionType(0) == 0 ? false : this.getSectionType(position) != this.getSectionType(position - 1);
    }

    @Override
    public final int getSectionType(int position) {
        Friend friend;
        try {
            HistoryListItem item = (HistoryListItem)this.getItem(position);
            if(item.isCallLog) {
                return 0;
            }
            HistoryEntry entry = item.entry;
            // A null entry leaves friend null, so such a row falls to kind 2.
            friend = entry != null ? entry.friend : null;
        }
        catch(IndexOutOfBoundsException unused_ex) {
            // Out-of-range positions report the call-log type instead of throwing.
            return 0;
        }
        if(friend != null) {
            return 1;
        }
        return 2;
    }

    /** 0 for call-log rows (HistoryContactViewHolder), 1 for contact and suggestion rows. */
    @Override
    public final int getItemViewType(int position) {
        // Kinds 1 and 2 share view type 1 and so the same suggestion holder.
        return this.getSectionType(position) == 0 ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if(this.getSectionType(position) == 0) {
            HistoryContactViewHolder historyContactViewHolder = (HistoryContactViewHolder)holder;
            Contact contact = ((HistoryListItem)this.getItem(position)).contact;
            ContactItemBinding contactHolderBinding = historyContactViewHolder.binding;
            contactHolderBinding.setContact(contact);
            // A row shows as selected only when its binding adapter position equals lastPosition.
            contactHolderBinding.root.setSelected(historyContactViewHolder.getBindingAdapterPosition() == historyContactViewHolder.adapter.lastPosition);
            // The binding is applied right away so a recycled row does not show the previous
            // item's data until the next frame.
            contactHolderBinding.executePendingBindings();
            return;
        }
        HistorySuggestionViewHolder historySuggestionViewHolder = (HistorySuggestionViewHolder)holder;
        HistoryEntry entry = ((HistoryListItem)this.getItem(position)).entry;
        HistoryListContactSuggestionCellBinding contactSuggestionHolderBinding = historySuggestionViewHolder.binding;
        contactSuggestionHolderBinding.setEntry(entry);
        contactSuggestionHolderBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == 0) {
            // Inflated with the parent for layout params but not attached, because RecyclerView
            // attaches item views itself.
            ContactItemBinding binding = (ContactItemBinding)DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.history_list_cell, parent, false);
            HistoryContactViewHolder viewHolder = new HistoryContactViewHolder(this, binding);
            // The lifecycle owner is found from the parent view, so the binding's observed values
            // update while that owner is active.
            binding.setLifecycleOwner(ViewLifecycle.findOwner(parent));
            // The same listener class serves both the row click (kind 0) and the avatar click
            // (kind 1), each bound to this adapter and binding.
            binding.setItemClickListener(new HistoryRowClickListener(this, binding, 0));
            binding.setItemLongClickListener(new HistoryItemLongClickListener(this, viewHolder, binding, 4));
            binding.setAvatarClickListener(new HistoryRowClickListener(this, binding, 1));
            return viewHolder;
        }
        HistoryListContactSuggestionCellBinding suggestionBinding = (HistoryListContactSuggestionCellBinding)DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.history_list_contact_suggestion_cell, parent, false);
        suggestionBinding.setLifecycleOwner(ViewLifecycle.findOwner(parent));
        suggestionBinding.setItemClickListener(new ItemClickAction(suggestionBinding, 13, this));
        return new HistorySuggestionViewHolder(suggestionBinding);
    }
}
