// Stand-in for the engine SDK's MagicSearchListener: results of a contact search are ready.
package org.linphone.core;

public interface MagicSearchListener {
    void onSearchResultsReceived(MagicSearch magicSearch);
}
