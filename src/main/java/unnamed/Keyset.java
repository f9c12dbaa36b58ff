/*
 * addKey appends keys in call order, keeping duplicates, and getKeyList returns that live list
 * itself.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A keyset (Tink): its keys, one added with addKey. */
public final class Keyset {
    public final List<KeysetKey> keys = new ArrayList<>();

    public static void addKey(Keyset keyset, KeysetKey key) {
        keyset.keys.add(key);
    }

    public List<KeysetKey> getKeyList() {
        return keys;
    }
}
