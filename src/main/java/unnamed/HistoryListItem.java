/*
 * One list row that is either a call log or a search result. The kind is fixed at construction by
 * whether a contact is given.
 */
package unnamed;

/** A row of the call history list: a call log (its contact), or a contact search result (its entry). */
public final class HistoryListItem {
    /** True for a call-log row. */
    public final boolean isCallLog;
    public final Contact contact;
    public final HistoryEntry entry;

    public HistoryListItem(Contact contact, HistoryEntry entry) {
        // For example, new HistoryListItem(null, entry) gives false, which makes a search-result
        // row.
        this.isCallLog = contact != null;
        this.contact = contact;
        this.entry = entry;
    }
}
