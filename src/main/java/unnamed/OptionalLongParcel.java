/*
 * Parcelable holder for an optional Long that writes only that value to a Parcel and can expose it
 * as a list.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class OptionalLongParcel implements Parcelable {
    public static final Parcelable.Creator<OptionalLongParcel> CREATOR = new ParcelCreator(0);

    public Long value;

    public int describeContents() {
        return 0;
    }

    /**
     * Gives an empty list when value is null, otherwise one element, e.g. 5 gives [5].
     */
    public final ArrayList<Long> toList() {
        ArrayList<Long> list = new ArrayList<>();
        Long value = this.value;
        if (value != null) {
            list.add(value);
        }
        return list;
    }

    public void writeToParcel(Parcel dest, int flags) {
        // Parcel.writeValue accepts null, so an unset value is written as well.
        dest.writeValue(value);
    }
}
