/*
 * Stores optional poster dimensions and parcels each one as a presence flag followed, when
 * present, by its value.
 */
package com.soltador.oldresultverification.models

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class PosterSize(
    val width: Int? = 1,
    val height: Int? = 1
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<PosterSize> {
        /**
         * Arguments are evaluated left to right, so width's flag and value are read before
         * height's, matching writeToParcel.
         */
        override fun createFromParcel(parcel: Parcel) = PosterSize(
            width = if (parcel.readInt() == 0) null else parcel.readInt(),
            height = if (parcel.readInt() == 0) null else parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<PosterSize?>(size)
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // For example, a null width with a height of 720 writes 0, 1, 720.
        if (width == null) writeInt(0) else {
            writeInt(1)
            writeInt(width)
        }
        if (height == null) writeInt(0) else {
            writeInt(1)
            writeInt(height)
        }
    }
}
