package unnamed;

import java.io.IOException;

/** A malformed protobuf message. */
public final class jd1 extends IOException {
    public jd1(String message) {
        super(message);
    }
}
