/*
 * A serializable PlatformCompat built with the argument 0 that adds no members.
 */
package unnamed;

import java.io.Serializable;

public final class SerializableDefault extends PlatformCompat implements Serializable {
    public SerializableDefault() {
        super(0);
    }
}
