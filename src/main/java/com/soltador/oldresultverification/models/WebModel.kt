/*
 * Holds a page URL, optional texts and two visibility flags, and flattens them into a Parcel.
 * createFromParcel must read fields in the exact order writeToParcel writes them, and booleans
 * travel as 1 or 0.
 */
package com.soltador.oldresultverification.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class WebModel(
    val url: String,
    val title: String? = null,
    val subTitle: String? = null,
    val shareMsg: String? = null,
    val isShareVisible: Boolean = false,
    val isPdfSaveVisible: Boolean = true,
) : Parcelable {

    /**
     * Case-sensitive suffix test: "a/b.pdf" gives true, but "a/b.PDF" or "b.pdf?x=1" gives false.
     */
    val isPdf: Boolean
        get() = url.endsWith(".pdf")

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(title)
        parcel.writeString(subTitle)
        parcel.writeString(shareMsg)
        parcel.writeInt(if (isShareVisible) 1 else 0)
        parcel.writeInt(if (isPdfSaveVisible) 1 else 0)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<WebModel> {
        /**
         * The non-null assertion on url makes a parcel whose first string is null throw.
         */
        override fun createFromParcel(parcel: Parcel): WebModel = WebModel(
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<WebModel?> = arrayOfNulls(size)
    }
}
