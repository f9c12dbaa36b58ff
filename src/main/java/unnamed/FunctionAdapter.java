package unnamed;

import kotlin.jvm.functions.Function1;

/** Merged one-argument lambdas; the kind says which one. */
public final class FunctionAdapter implements Function1<Object, Object> {
    public final int kind;

    public FunctionAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 15:
                // one byte as two hex digits
                return String.format("%02x", (Byte) value);
            default:
                throw new IllegalStateException("Unknown function kind " + kind);
        }
    }
}
