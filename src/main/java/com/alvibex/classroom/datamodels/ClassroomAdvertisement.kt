/*
 * Advertisement model filled by Gson from JSON, with a hand-written Parcelable so instances can
 * travel in Intents or Bundles.
 */
package com.alvibex.classroom.datamodels

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class ClassroomAdvertisement(
    @SerializedName("title") val title: String,
    @SerializedName("Screen") val screen: String,
    @SerializedName("Image") val image: String,
    @SerializedName("categories") val categories: List<String>
) : Parcelable {

    /**
     * Fields are written in constructor order, and createFromParcel must read them in this same
     * order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(screen)
        parcel.writeString(image)
        parcel.writeStringList(categories)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<ClassroomAdvertisement> {
        /**
         * Each !! throws NullPointerException if a null was written, for example when Gson left a
         * non-null field unset.
         */
        override fun createFromParcel(parcel: Parcel): ClassroomAdvertisement =
            ClassroomAdvertisement(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.createStringArrayList()!!
            )

        /**
         * Returns an array of nulls, as the Parcelable contract requires.
         */
        override fun newArray(size: Int): Array<ClassroomAdvertisement?> = arrayOfNulls(size)
    }
}
