/*
 * Rebuilds a zzajh from a SafeParcel-encoded Parcel. createFromParcel reads the object header to
 * learn where the object ends, then reads field headers until that offset, storing field ids 1 to
 * 4 as a string, a boolean, an int and a second string, and skipping any other id. Fields missing
 * from the parcel keep their defaults of null, false and 0. newArray supplies typed zzajh arrays
 * for the Parcelable framework.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.internal.ads.zzajh;

public final class InfoCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        String secondText = null;
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String firstText = null;
        boolean flag = false;
        int value = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    firstText = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    value = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    secondText = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the read position does not land exactly on the end offset, so a bad field
        // length fails here instead of corrupting later reads.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new zzajh(firstText, flag, value, secondText);
    }

    @Override
    public final Object[] newArray(int i) {
        return new zzajh[i];
    }
}
