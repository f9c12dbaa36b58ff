/*
 * Declares how a message writes itself to an ArrayEncoder, and builds the text used when that
 * write fails with an IOException, naming the concrete class and the target.
 */
package unnamed;

import java.io.IOException;

/** A message (protobuf lite): written to an output; getSerializingExceptionMessage tells of a failed serialization. */
public abstract class AbstractMessageLite {
    public abstract void writeTo(ArrayEncoder output) throws IOException;

    public String getSerializingExceptionMessage(String target) {
        return "Serializing " + getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }
}
