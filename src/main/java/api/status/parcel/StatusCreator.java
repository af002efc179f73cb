/*
 * Rebuilds a Status from a Parcel by reading tagged fields in a loop until the parcel position
 * reaches the end value, keeping each recognised value in a local and then passing all four to the
 * Status constructor.
 */
package api.status.parcel;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Status;

import e.d.a.a.b.a;

public final class StatusCreator implements Parcelable.Creator {
    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = a.D(parcel);
        PendingIntent pendingIntent = null;
        String statusMessage = null;
        // Fields missing from the parcel keep these defaults: zero codes and a null message and
        // intent.
        int versionCode = 0;
        int statusCode = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The field id is held in the low 16 bits of the header
            switch (65535 & header) {
                // Ids 1, 2, 3 and 1000 set the status code, message, intent and version code; a
                // header of 0x00040001 masks to id 1.
                case 1:
                    statusCode = a.z(parcel, header);
                    break;
                case 2:
                    statusMessage = a.n(parcel, header);
                    break;
                case 3:
                    pendingIntent = a.m(parcel, header, PendingIntent.CREATOR);
                    break;
                case 1000:
                    versionCode = a.z(parcel, header);
                    break;
                // Any other id changes no field and is passed to a.C with its header.
                default:
                    a.C(parcel, header);
                    break;
            }
        }
        a.q(parcel, end);
        return new Status(versionCode, statusCode, statusMessage, pendingIntent);
    }
}
