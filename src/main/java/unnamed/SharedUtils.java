/*
 * Writes and reads the field headers of a parcel made of numbered, sized fields. beginField and
 * finishField bracket content whose size is known only after it is written, writeFieldHeader takes
 * a size known up front, and readSize gets the size back from either form.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The numbered fields of a safe parcel (SafeParcelWriter, and SafeParcelReader's readSize): each field starts with
 * an int header, its number in the low 16 bits and its size in the high 16, or 0xFFFF there and the size in the
 * next int.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** Writes the header of a field whose size is not known yet; returns where its content starts. */
    public static int beginField(Parcel parcel, int id) {
        // The all-ones high half marks the long form, so the real size goes in the next int, which
        // stays 0 until finishField fills it in; id must fit in the low 16 bits.
        parcel.writeInt(id | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Writes the size of the field begun at start. */
    public static void finishField(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        // start is just past the size placeholder, so start - 4 is the placeholder itself: content
        // running from 8 to 20 writes 12 there, and the position then returns to 20 so writing
        // carries on after the field.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    public static void writeFieldHeader(Parcel parcel, int id, int size) {
        // A size of exactly 0xFFFF would read as the long-form marker, so sizes from 0xFFFF up
        // take the long form; id 2 with size 8 packs to 0x00080002.
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | size << 16);
        }
    }

    /** A null value writes no field. */
    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginField(parcel, id);
            value.writeToParcel(parcel, flags);
            finishField(parcel, start);
        }
    }

    /** The size of the field whose header was just read. */
    public static int readSize(Parcel parcel, int header) {
        // The unsigned shift keeps a short size of 0x8000 or more from turning negative.
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }
}
