/*
 * A parcelable value carrying a BaseConfig, two flags, a mode and two optional id arrays, which is
 * read back through CREATOR. writeToParcel writes each member as a numbered field, 1 to 6, inside
 * one outer block that is opened before field 1 and closed after field 6.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ConfigParcelable extends SafeParcelableBase {
  public static final Parcelable.Creator<ConfigParcelable> CREATOR = new ParcelCreator(22);

  public final BaseConfig config;
  public final boolean isEnabled;
  public final boolean isVisible;
  public final int[] firstIds;
  public final int mode;
  public final int[] secondIds;

  public ConfigParcelable(
      BaseConfig config, boolean isEnabled, boolean isVisible, int[] firstIds, int mode, int[] secondIds
  ) {
    this.config = config;
    this.isEnabled = isEnabled;
    this.isVisible = isVisible;
    this.firstIds = firstIds;
    this.mode = mode;
    this.secondIds = secondIds;
  }

  @Override
  public final void writeToParcel(Parcel dest, int flags) {
    int outerPosition = SharedUtils.beginField(dest, 20293);
    SharedUtils.writeParcelable(dest, 1, this.config, flags);
    SharedUtils.writeFieldHeader(dest, 2, 4);
    // Booleans are written as ints 1 or 0 behind a header that declares a 4-byte field.
    dest.writeInt(isEnabled ? 1 : 0);

    SharedUtils.writeFieldHeader(dest, 3, 4);
    dest.writeInt(isVisible ? 1 : 0);
    int[] firstIds = this.firstIds;
    // A null array writes nothing at all for field 4, so a reader must expect that field to be
    // missing; field 6 below works the same way.
    if (firstIds != null) {
      int innerPosition = SharedUtils.beginField(dest, 4);
      dest.writeIntArray(firstIds);
      SharedUtils.finishField(dest, innerPosition);
    }
    SharedUtils.writeFieldHeader(dest, 5, 4);
    dest.writeInt(this.mode);
    int[] secondIds = this.secondIds;
    if (secondIds != null) {
      int innerPosition = SharedUtils.beginField(dest, 6);
      dest.writeIntArray(secondIds);
      SharedUtils.finishField(dest, innerPosition);
    }
    SharedUtils.finishField(dest, outerPosition);
  }
}
