// Stand-in for the engine SDK's MagicSearchListenerStub: a MagicSearchListener that ignores every event.
package org.linphone.core;

public class MagicSearchListenerStub implements MagicSearchListener {
    @Override
    public void onSearchResultsReceived(MagicSearch magicSearch) {
    }
}
