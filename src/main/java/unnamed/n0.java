package unnamed;

import java.io.IOException;

/** A message (protobuf lite): written to an output (e); b tells of a failed serialization. */
public abstract class n0 {
    public abstract void e(f10 output) throws IOException;

    public String b(String target) {
        return "Serializing " + getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }
}
