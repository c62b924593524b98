/*
 * Carries contact text that Gson reads from space-containing JSON keys, and can be passed in a
 * Bundle or Intent as a Parcelable.
 */
package com.alvibex.classroom.datamodels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactDetails(
    @SerializedName("Contact Title")
    val contactTitle: String,
    @SerializedName("Address")
    val address: String,
    @SerializedName("Phone Number")
    val phone: String,
    @SerializedName("Emails")
    val emails: String,
    @SerializedName("Policy")
    val policy: String
) : Parcelable
