/*
 * A checked IOException with a message, separate from InvalidMessageException in the hierarchy.
 */
package unnamed;

import java.io.IOException;

/** A malformed protobuf message. */
public final class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String message) {
        super(message);
    }
}
