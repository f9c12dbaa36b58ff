/*
 * Serves two separate jobs. As a Function2 it is a coroutine body whose kind picks which pairing
 * call to run. Its static helpers box layout ids and store them under their tags in the caller's
 * map, two entries per call.
 */
package unnamed;

import java.util.HashMap;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Helpers that fill the layout tag table, two tags a call; and the pairing screen's coroutine bodies: kind 22 pairs
 * with the service at the URL, kind 23 ticks the code's countdown while pairing runs.
 */
public final class LayoutEntryPutter implements Function2<Object, Object, Object> {
    public final PairingViewModel viewModel;
    public final String url;
    public final int kind;

    public LayoutEntryPutter(PairingViewModel viewModel, String url, Continuation<?> completion, int kind) {
        this.viewModel = viewModel;
        this.url = url;
        this.kind = kind;
    }

    public LayoutEntryPutter(PairingViewModel viewModel, Continuation<?> completion, int kind) {
        this(viewModel, null, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        // Only kind 22 starts pairing with the stored url. Every other kind, not just 23, falls
        // through to the countdown tick. Either branch returns the suspend call's result, which
        // may be the coroutine suspension marker.
        switch (kind) {
            case 22:
                return viewModel.startPairing(url, (Continuation) continuation);
            default:
                return PairingKt.tickCodeValidity(viewModel, (Continuation) continuation);
        }
    }

    /** The prefix, the count, then the suffix: an outlined log message. */
    public static String format(String prefix, String suffix, int count) {
        // For example, format("Found ", " items", 3) gives "Found 3 items". No separator is added
        // around the count.
        return prefix + count + suffix;
    }

    @SuppressWarnings("unchecked")
    public static void putLayoutPair(int firstId, HashMap map, String firstTag, int secondId, String secondTag) {
        map.put(firstTag, Integer.valueOf(firstId));
        map.put(secondTag, Integer.valueOf(secondId));
    }

    @SuppressWarnings("unchecked")
    public static void putSharedLayoutPair(HashMap map, String firstTag, Integer firstId, int secondId, String secondTag) {
        // The first id comes in already boxed, so callers can store one shared Integer instance.
        // If both tags are equal, the second id overwrites the first.
        map.put(firstTag, firstId);
        map.put(secondTag, Integer.valueOf(secondId));
    }
}
