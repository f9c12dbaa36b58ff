/*
 * Exposes the linphone MediaEncryption enum constants as a Kotlin EnumEntries list, in declaration
 * order.
 */
package unnamed;

import org.linphone.core.MediaEncryption;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public abstract class MediaEncryptionMap {
    public static final EnumEntries mediaEncryptions = EnumEntriesKt.enumEntries(MediaEncryption.values());
}
