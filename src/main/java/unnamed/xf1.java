package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A keyset (Tink): its keys (z), one added with w. */
public final class xf1 {
    public final List<wf1> keys = new ArrayList<>();

    public static void w(xf1 keyset, wf1 key) {
        keyset.keys.add(key);
    }

    public List<wf1> z() {
        return keys;
    }
}
