// Stand-in for AndroidX DiffUtil: only its ItemCallback, the item comparison a ListAdapter is made with.
package androidx.recyclerview.widget;

public class DiffUtil {
    /**
     * Unlike AndroidX, there is no getChangePayload, and DiffUtil computes no diffs.
     */
    public abstract static class ItemCallback<T> {
        public abstract boolean areItemsTheSame(T oldItem, T newItem);

        public abstract boolean areContentsTheSame(T oldItem, T newItem);
    }
}
