/*
 * Rebuilds parcelled objects, choosing the format by kind. Kind 0 reads one boxed Long, possibly
 * null, into a selection. Every other kind reads a length-prefixed block of tagged fields: it
 * walks headers until the block's end and jumps to each field's computed end. As a result fields
 * may arrive in any order and unknown ones are skipped.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Merged Parcelable creators: kind 0 a date selection (OptionalLongParcel), kind 22 a ConfigParcelable. */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 0: {
                OptionalLongParcel selection = new OptionalLongParcel();
                selection.value = (Long) in.readValue(Long.class.getClassLoader());
                return selection;
            }
            default: {
                // The end offset is the block size plus the position just after the size was read;
                // fields are read only while the position is before it.
                int end = SharedUtils.readSize(in, in.readInt()) + in.dataPosition();
                boolean isEnabled = false;
                boolean isVisible = false;
                int[] firstIds = null;
                int mode = 0;
                int[] secondIds = null;
                while (in.dataPosition() < end) {
                    int header = in.readInt();
                    // The field's end is computed before the field is read, so setDataPosition
                    // below lands on the next header even when a read consumed less or nothing.
                    int next = SharedUtils.readSize(in, header) + in.dataPosition();
                    // The low 16 bits of the header pick the field.
                    switch (header & 0xFFFF) {
                        case 2:
                            isEnabled = in.readInt() != 0;
                            break;
                        case 3:
                            isVisible = in.readInt() != 0;
                            break;
                        case 4:
                            firstIds = in.createIntArray();
                            break;
                        case 5:
                            mode = in.readInt();
                            break;
                        case 6:
                            secondIds = in.createIntArray();
                            break;
                        default:
                            // field 1, the root configuration, is read by its own creator: skipped here
                            break;
                    }
                    in.setDataPosition(next);
                }
                // Fields missing from the parcel keep their defaults: false, null or 0.
                return new ConfigParcelable(null, isEnabled, isVisible, firstIds, mode, secondIds);
            }
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 0 ? new OptionalLongParcel[size] : new ConfigParcelable[size];
    }
}
