// Stand-in for androidx.activity.result's ActivityResult: result code p and data o.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public final int p;
    public final Intent o;

    public b_2(int resultCode, Intent data) {
        this.p = resultCode;
        this.o = data;
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel out, int flags) {
        out.writeInt(p);
        out.writeInt(o == null ? 0 : 1);
        if (o != null) o.writeToParcel(out, flags);
    }

    public static final Creator<b_2> CREATOR = new Creator<>() {
        public b_2 createFromParcel(Parcel in) {
            int code = in.readInt();
            return new b_2(code, in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in));
        }

        public b_2[] newArray(int size) {
            return new b_2[size];
        }
    };
}
