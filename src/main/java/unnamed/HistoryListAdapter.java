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
 * getSectionType gives three row kinds: 0 for header items and positions outside the list, 1 for
 * entries with a friend, 2 for entries without one.
 */
public final class HistoryListAdapter extends ListAdapter implements SectionHeaderAdapter {
    /**
     * -1 means no row is selected. A bind marks a row selected only when its adapter position
     * equals this value.
     */
    public int lastPosition = -1;
    public final Lazy sectionPicker;
    public final Lazy sectionTitleMapper;
    public final Lazy sectionOrder;
    public final Lazy sectionSorter;
    public final Lazy sectionFilter;

    public HistoryListAdapter() {
        super(new DiffCallback(9));
        LazyInitializer pickerFunction = new LazyInitializer(7);
        this.sectionPicker = LazyKt.lazy(pickerFunction);
        LazyInitializer titleMapperFunction = new LazyInitializer(8);
        this.sectionTitleMapper = LazyKt.lazy(titleMapperFunction);
        LazyInitializer orderFunction = new LazyInitializer(9);
        this.sectionOrder = LazyKt.lazy(orderFunction);
        LazyInitializer sorterFunction = new LazyInitializer(10);
        this.sectionSorter = LazyKt.lazy(sorterFunction);
        LazyInitializer filterFunction = new LazyInitializer(11);
        this.sectionFilter = LazyKt.lazy(filterFunction);
    }

    @Override
    public final View createHeaderView(Context context0, int v) {
        LayoutInflater inflater = LayoutInflater.from(context0);
        GenericAddressPickerListDecorationBinding headerBinding = (GenericAddressPickerListDecorationBinding)DataBindingUtil.inflate(inflater, R.layout.generic_address_picker_list_decoration, null, false);
        TextView textView0 = headerBinding.label;
        String str;
        // Only type 2 rows get the suggestions title. Types 0 and 1 both get the contacts title.
        if(this.getSectionType(v) == 2) {
            Context appContext0 = AppContext.localizedContext;
            // The context is built once and cached in AppContext.localizedContext. If no app language
            // is chosen at that moment, the cached context is forced to the "fr" locale. Later changes
            // to the choice do not affect it while the cache is set.
            if(appContext0 == null) {
                appContext0 = AppContext.coreContext().context;
                if(AppLocales.get().isEmpty()) {
                    Locale locale = Locale.forLanguageTag("fr");
                    Configuration configuration = new Configuration(appContext0.getResources().getConfiguration());
                    configuration.setLocale(locale);
                    appContext0 = appContext0.createConfigurationContext(configuration);
                }
                AppContext.localizedContext = appContext0;
            }
            str = appContext0.getString(R.string.generic_address_picker_suggestions_list_title);
        }
        else {
            // Same lazy setup as the other branch. Both branches fill the same cache.
            Context appContext1 = AppContext.localizedContext;
            if(appContext1 == null) {
                appContext1 = AppContext.coreContext().context;
                if(AppLocales.get().isEmpty()) {
                    Locale locale = Locale.forLanguageTag("fr");
                    Configuration configuration = new Configuration(appContext1.getResources().getConfiguration());
                    configuration.setLocale(locale);
                    appContext1 = appContext1.createConfigurationContext(configuration);
                }
                AppContext.localizedContext = appContext1;
            }
            str = appContext1.getString(R.string.generic_address_picker_contacts_list_title);
        }
        textView0.setText(str);
        View view0 = headerBinding.root;
        return view0;
    }

    @Override
    public final boolean isSectionStart(int v) {
        // Position 0 starts a section unless its type is 0. Elsewhere a section starts where the
        // type differs from the previous row. Example: types [0,0,1,2] give starts at 2 and 3. For
        // position 0 with another type, position -1 is read. That reports 0 if getItem throws
        // IndexOutOfBoundsException.
        return v == 0 && this.getSectionType(0) == 0 ? false : this.getSectionType(v) != this.getSectionType(v - 1);
    }

    @Override
    public final int getSectionType(int position) {
        Friend friend0;
        try {
            HistoryListItem historyListItem0 = (HistoryListItem)this.getItem(position);
            if(historyListItem0.isHeader) {
                return 0;
            }
            HistoryEntry historyEntry0 = historyListItem0.entry;
            // A null entry gives a null friend, so the row counts as type 2.
            friend0 = historyEntry0 != null ? historyEntry0.friend : null;
        }
        catch(IndexOutOfBoundsException unused_ex) {
            // Out-of-range positions report the header type instead of throwing.
            return 0;
        }
        if(friend0 != null) {
            return 1;
        }
        return 2;
    }

    /** 0 for call-log rows (HistoryContactViewHolder), 1 for contact and suggestion rows. */
    @Override
    public final int getItemViewType(int position) {
        return this.getSectionType(position) == 0 ? 0 : 1;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder vh, int v) {
        // The holder casts assume matching holders. View type 0 creates HistoryContactViewHolder,
        // and any other view type creates HistorySuggestionViewHolder.
        if(this.getSectionType(v) == 0) {
            HistoryContactViewHolder historyContactViewHolder = (HistoryContactViewHolder)vh;
            Contact contact0 = ((HistoryListItem)this.getItem(v)).contact;
            ContactItemBinding contactHolderBinding = historyContactViewHolder.binding;
            HistoryListAdapter historyListAdapter0 = historyContactViewHolder.adapter;
            contactHolderBinding.setContact(contact0);
            // Recomputed on every bind, so a recycled view does not keep another row's highlight.
            contactHolderBinding.root.setSelected(historyContactViewHolder.getBindingAdapterPosition() == historyListAdapter0.lastPosition);
            // Applies the bound values now rather than on the next frame, so the row is complete
            // when it is measured.
            contactHolderBinding.executePendingBindings();
            return;
        }
        HistorySuggestionViewHolder historySuggestionViewHolder = (HistorySuggestionViewHolder)vh;
        HistoryEntry historyEntry0 = ((HistoryListItem)this.getItem(v)).entry;
        HistoryListContactSuggestionCellBinding contactSuggestionHolderBinding = historySuggestionViewHolder.binding;
        contactSuggestionHolderBinding.setEntry(historyEntry0);
        contactSuggestionHolderBinding.executePendingBindings();
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if(viewType == 0) {
            ContactItemBinding binding = (ContactItemBinding)DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.history_list_cell, parent, false);
            HistoryContactViewHolder viewHolder = new HistoryContactViewHolder(this, binding);
            // A lifecycle owner lets observable fields in the layout update while the row is
            // shown.
            binding.setLifecycleOwner(ViewLifecycle.findOwner(parent));
            binding.setItemClickListener(new HistoryRowClickListener(this, binding, 0));
            binding.setItemLongClickListener(new HistoryItemLongClickListener(this, viewHolder, binding, 4));
            binding.setAvatarClickListener(new HistoryRowClickListener(this, binding, 1));
            return viewHolder;
        }
        HistoryListContactSuggestionCellBinding binding1 = (HistoryListContactSuggestionCellBinding)DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.history_list_contact_suggestion_cell, parent, false);
        binding1.setLifecycleOwner(ViewLifecycle.findOwner(parent));
        binding1.setItemClickListener(new ItemClickAction(binding1, 13, this));
        return new HistorySuggestionViewHolder(binding1);
    }
}
