// Part of the Firestore replacement (see README): the Firestore Timestamp under the second name the
// app uses for it (Jobs.date); a ka.j_2, so callers of either name meet.
package time;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class DateValue extends ka.j_2 {
    public DateValue(long seconds, int nanoseconds) {
        super(seconds, nanoseconds);
    }

    public DateValue(Date date) {
        super(date);
    }

    public static final Parcelable.Creator<DateValue> CREATOR = new Parcelable.Creator<DateValue>() {
        @Override
        public DateValue createFromParcel(Parcel source) {
            return new DateValue(source.readLong(), source.readInt());
        }

        @Override
        public DateValue[] newArray(int size) {
            return new DateValue[size];
        }
    };
}
