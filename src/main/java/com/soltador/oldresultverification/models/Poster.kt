/*
 * Carries a poster's image links, size, date and share mode, and flattens it into an Android
 * Parcel and back. writeToParcel and CREATOR.createFromParcel must handle fields in the same
 * order: three strings, then a presence flag followed by the nested PosterSize, then the date as a
 * serializable, then the mode's name. mode is hidden from Firestore by Exclude, so it travels only
 * through parcels.
 */
package com.soltador.oldresultverification.models

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.util.Date

import com.google.firebase.firestore.Exclude

@Keep
data class Poster(
    val id: String? = "",
    val imageUrl: String? = "",
    val thumbnail: String? = "",
    val size: PosterSize? = PosterSize(),
    val date: Date? = null,
    @get:Exclude
    val mode: PosterOperations = PosterOperations.SHARE
) : Parcelable {

    companion object {
        val dummy = Poster(
            id = "",
            imageUrl = "https://images.unsplash.com/photo-1470252649378-9c29740c9fa8?ixlib=rb-4.0.3&ixid=MnwxMjA3fDB8MHxwaG90by1wYWdlfHx8fGVufDB8fHx8&auto=format&fit=crop&w=870&q=80",
            thumbnail = "",
            size = PosterSize(1380, 720),
            date = null,
            mode = PosterOperations.SHARE
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<Poster> {
            override fun createFromParcel(parcel: Parcel) = Poster(
                id = parcel.readString(),
                imageUrl = parcel.readString(),
                thumbnail = parcel.readString(),
                size = if (parcel.readInt() == 0) null else PosterSize.createFromParcel(parcel),
                date = parcel.readSerializable() as Date?,
                mode = PosterOperations.valueOf(parcel.readString()!!)
            )

            override fun newArray(size: Int) = arrayOfNulls<Poster?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(imageUrl)
        writeString(thumbnail)

        // A leading 0 marks a null size, and 1 means PosterSize's own fields follow.
        if (size == null) {
            writeInt(0)
        } else {
            writeInt(1)
            size.writeToParcel(dest, flags)
        }

        writeSerializable(date)
        // mode is non-null, so a name is always written here, and the reader's non-null read of it
        // holds.
        writeString(mode.name)
    }
}
