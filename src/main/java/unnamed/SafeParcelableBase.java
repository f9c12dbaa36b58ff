/*
 * A Parcelable base whose describeContents always returns 0, meaning the parcel holds no special
 * contents such as file descriptors.
 */
package unnamed;

import android.os.Parcelable;

/** A Parcelable written field by field with numbered headers (play services' AbstractSafeParcelable). */
public abstract class SafeParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
