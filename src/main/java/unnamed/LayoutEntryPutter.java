package unnamed;

import java.util.HashMap;

/** Helpers that fill the layout tag table, two tags a call. */
public final class LayoutEntryPutter {
    private LayoutEntryPutter() {
    }

    @SuppressWarnings("unchecked")
    public static void putLayoutPair(int firstId, HashMap map, String firstTag, int secondId, String secondTag) {
        map.put(firstTag, Integer.valueOf(firstId));
        map.put(secondTag, Integer.valueOf(secondId));
    }

    @SuppressWarnings("unchecked")
    public static void putSharedLayoutPair(HashMap map, String firstTag, Integer firstId, int secondId, String secondTag) {
        map.put(firstTag, firstId);
        map.put(secondTag, Integer.valueOf(secondId));
    }
}
