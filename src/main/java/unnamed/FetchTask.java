/*
 * Runs FetchWorker.fetch as a Callable, passing through the key, context and flags. The kind
 * chooses how the payload is read: kind 0 wraps a single FetchRequest in a one-element read-only
 * list, and any other kind expects an ArrayList of requests.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.Callable;

public final class FetchTask implements Callable
{
    public final int kind;

    public final String key;
    public final Context context;
    public final Object payload;
    public final int flags;

    public FetchTask(
            String key,
            Context context,
            Object payload,
            int flags,
            int kind
    )
    {
        this.kind = kind;
        this.key = key;
        this.context = context;
        this.payload = payload;
        this.flags = flags;
    }

    @Override
    public final Object call()
    {
        switch (this.kind)
        {
            case 0:
            {
                final ArrayList requests = new ArrayList(1);
                // requireNonNull makes a null single request fail at once, and on this path,
                // unlike the other, the exception escapes call.
                requests.add(Objects.requireNonNull((FetchRequest) this.payload));
                return FetchWorker.fetch(this.key, this.context, Collections.unmodifiableList(requests), this.flags);
            }
            default:
            {
                try
                {
                    return FetchWorker.fetch(this.key, this.context, (ArrayList<FetchRequest>) this.payload, this.flags);
                }
                catch (final Throwable t)
                {
                    // Any failure, including a payload that is not an ArrayList, gives
                    // TypefaceResult(-3) instead of throwing.
                    return new TypefaceResult(-3);
                }
            }
        }
    }
}
