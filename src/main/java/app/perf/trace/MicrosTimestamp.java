/*
 * Captures three clocks at once as microsecond longs and carries them through a Parcel. The
 * no-argument constructor and updateToNow read the same sources with the same conversions.
 * microsSinceCreation compares a fresh snapshot against the stored elapsed value.
 */
package app.perf.trace;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

/**
 * Snapshot of the wall clock, elapsed realtime and uptime, in microseconds.
 */
public final class MicrosTimestamp implements Parcelable {
    public long wallClockMicros;
    public long elapsedMicros;
    public long uptimeMicros;

    public MicrosTimestamp() {
        // The millisecond sources are multiplied by 1,000 and the nanosecond source is truncated.
        // So 1,500 ms becomes 1,500,000 µs, while 2,000,999 ns becomes 2,000 µs.
        this(
                TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
                TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()),
                TimeUnit.MILLISECONDS.toMicros(SystemClock.uptimeMillis()));
    }

    public long getWallClockMicros() {
        return wallClockMicros;
    }

    /** Update the timestamps to now. */
    public void updateToNow() {
        this.wallClockMicros = TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis());
        this.elapsedMicros = TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos());
        this.uptimeMicros = TimeUnit.MILLISECONDS.toMicros(SystemClock.uptimeMillis());
    }

    /** Get the elapsed realtime since this timestamp was taken. */
    public long microsSinceCreation() {
        // Only elapsedMicros is subtracted, so the result counts from the last time the fields
        // were set, either by construction or by updateToNow, not from first creation.
        return new MicrosTimestamp().elapsedMicros - this.elapsedMicros;
    }

    public MicrosTimestamp(long wallClockMicros, long elapsedMicros, long uptimeMicros) {
        this.wallClockMicros = wallClockMicros;
        this.elapsedMicros = elapsedMicros;
        this.uptimeMicros = uptimeMicros;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeLong(wallClockMicros);
        out.writeLong(elapsedMicros);
        out.writeLong(uptimeMicros);
    }

    public static final Parcelable.Creator<MicrosTimestamp> CREATOR =
            new Parcelable.Creator<MicrosTimestamp>() {
                @Override
                public MicrosTimestamp createFromParcel(Parcel in) {
                    // readLong is called three times in the same order that writeToParcel writes
                    // the fields, relying on Java's left-to-right argument evaluation; reordering
                    // either side would swap the fields.
                    return new MicrosTimestamp(in.readLong(), in.readLong(), in.readLong());
                }

                @Override
                public MicrosTimestamp[] newArray(int size) {
                    return new MicrosTimestamp[size];
                }
            };
}
