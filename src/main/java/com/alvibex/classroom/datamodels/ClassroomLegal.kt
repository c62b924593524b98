/*
 * Holds the legal texts that Gson fills from the JSON keys given in each SerializedName
 * annotation, spaces included.
 */
package com.alvibex.classroom.datamodels

import com.google.gson.annotations.SerializedName

/**
 * Renaming a property leaves parsing unchanged, but editing an annotation string changes which
 * JSON key is read.
 */
data class ClassroomLegal(
    @SerializedName("Legal Title")
    val legalTitle: String,

    @SerializedName("Tab One")
    val tabOne: String,

    @SerializedName("Tab Two")
    val tabTwo: String,

    @SerializedName("Tab Three")
    val tabThree: String,

    @SerializedName("Privacy Policy")
    val privacyPolicy: String,

    @SerializedName("Terms of Use")
    val termsOfUse: String,

    @SerializedName("Cancellation Policy")
    val cancellationPolicy: String
)
