// Part of the Firestore replacement (see README, "Stand-ins and replacements"): Firestore's
// Timestamp. A point in time as seconds and nanoseconds since the
// epoch; documents in the data file give it as an ISO-8601 instant or as milliseconds.
package com.google.firebase;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Date;

public class Timestamp implements Comparable<Timestamp>, Parcelable {
    public final long seconds;
    public final int nanoseconds;

    public Timestamp(long seconds, int nanoseconds) {
        // Only the nanoseconds are range-checked; Firebase's Timestamp also rejects seconds
        // outside the years 1 to 9999 with IllegalArgumentException.
        if (nanoseconds < 0 || nanoseconds >= 1_000_000_000) {
            throw new IllegalArgumentException("nanoseconds out of range: " + nanoseconds);
        }
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public Timestamp(Date date) {
        this(Math.floorDiv(date.getTime(), 1000L), (int) Math.floorMod(date.getTime(), 1000L) * 1_000_000);
    }

    public final Date toDate() {
        return new Date(seconds * 1000L + nanoseconds / 1_000_000);
    }

    @Override
    public int compareTo(Timestamp other) {
        int bySeconds = Long.compare(seconds, other.seconds);
        return bySeconds != 0 ? bySeconds : Integer.compare(nanoseconds, other.nanoseconds);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Timestamp && compareTo((Timestamp) other) == 0;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanoseconds;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + seconds + ", nanoseconds=" + nanoseconds + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(seconds);
        dest.writeInt(nanoseconds);
    }

    public static final Parcelable.Creator<Timestamp> CREATOR = new Parcelable.Creator<Timestamp>() {
        @Override
        public Timestamp createFromParcel(Parcel source) {
            return new Timestamp(source.readLong(), source.readInt());
        }

        @Override
        public Timestamp[] newArray(int size) {
            return new Timestamp[size];
        }
    };
}
