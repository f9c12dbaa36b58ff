/*
 * Static entry points that forward to the Kotlin standard library and kotlinx.coroutines. There is
 * one for closing a resource at the end of a use block and one for launching a coroutine, and
 * neither keeps any state.
 */
package unnamed;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's use { } support and coroutine launch as the compiler calls them. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        // Closes the resource. When cause is non-null, an exception from close is added to cause
        // as suppressed rather than replacing it.
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** scope.launch(context) { block }: a null context is the scope's own; the mask of default arguments is unused. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // Starts the block at once with default scheduling; the returned Job can cancel it.
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }
}
