package unnamed;

import java.io.Closeable;

/** Kotlin's use { } support: closes a resource after a block, keeping the block's exception first. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
