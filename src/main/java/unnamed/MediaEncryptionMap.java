package unnamed;

import org.linphone.core.MediaEncryption;

public abstract class MediaEncryptionMap {
    /**
     * Built from MediaEncryption.values(), so it follows the enum's declaration order.
     */
    public static final CollectionStorage mediaEncryptions = CompoundButtonBindingAdapter.entriesOf(MediaEncryption.values());
}
