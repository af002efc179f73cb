/*
 * Reads headed Parcel fields: D returns the object's end, each reader consumes one field header,
 * and q jumps to that end.
 */
package e.d.a.a.b;

import android.os.Parcel;
import android.os.Parcelable;

public final class a {
    /**
     * The size sits in the upper 16 bits; 0xFFFF means the real size follows as the next int,
     * which is read here.
     */
    private static int size(Parcel parcel, int header) {
        return header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
    }

    public static int D(Parcel parcel) {
        int size = size(parcel, parcel.readInt());
        return parcel.dataPosition() + size;
    }

    public static int z(Parcel parcel, int header) {
        size(parcel, header);
        return parcel.readInt();
    }

    public static String n(Parcel parcel, int header) {
        // A zero size means null, and nothing further is read.
        return size(parcel, header) == 0 ? null : parcel.readString();
    }

    public static <T> T m(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return size(parcel, header) == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void C(Parcel parcel, int header) {
        int size = size(parcel, header);
        // Skips the whole payload of a field the caller does not want.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void q(Parcel parcel, int end) {
        parcel.setDataPosition(end);
    }
}
