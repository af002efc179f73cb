/*
 * Rebuilds a Status from a hand-written parcel with repeated, unknown and zero-size fields.
 */
package api.status.parcel;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StatusCreatorTest {
    @Test
    public void readsFieldsInAnyOrder() {
        Parcel parcel = Parcel.obtain();
        // Extended object size 60 ends at byte 68; field 1 repeats, so 8 is expected; the 8-byte
        // field holds unused ints; and field 3's extended size 0 means null.
        int[] ints = {0xFFFF4F45, 60, 4 << 16 | 1000, 1, 4 << 16 | 1, 7, 4 << 16 | 1, 8, 8 << 16 | 9, 5, 6, 0xFFFF0003, 0, 12 << 16 | 2};
        for (int i : ints) {
            parcel.writeInt(i);
        }
        parcel.writeString("ok");
        parcel.setDataPosition(0);
        assertEquals(new Status(1, 8, "ok", null), new StatusCreator().createFromParcel(parcel));
    }
}
