/*
 * Holds the two functions it is given, unchecked and unchanged: the reader takes one argument and
 * the writer takes two.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** How one managed setting is read from the core (reader) and written to it (writer). */
public final class ConfigEntry {
    public final Function1 reader;
    public final Function2 writer;

    public ConfigEntry(Function1 reader, Function2 writer) {
        this.reader = reader;
        this.writer = writer;
    }
}
