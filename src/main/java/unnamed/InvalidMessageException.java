/*
 * A checked IOException that carries a message for bytes that fail to parse.
 */
package unnamed;

import java.io.IOException;

/** Bytes that do not parse as the message (InvalidProtocolBufferException). */
public class InvalidMessageException extends IOException {
    public InvalidMessageException(String message) {
        super(message);
    }
}
