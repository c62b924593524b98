/*
 * FAQ entry from Gson whose fields all default to null, so missing JSON keys stay null.
 */
package com.alvibex.classroom.datamodels

import com.google.gson.annotations.SerializedName

data class ClassroomFaq(
    @SerializedName("answer") val answer: String? = null,
    @SerializedName("categories") val categories: List<String>? = null,
    @SerializedName("title") val title: String? = null
)
