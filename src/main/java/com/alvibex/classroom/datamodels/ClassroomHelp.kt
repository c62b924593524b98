/*
 * Help entry mapped by Gson from the capitalised ID and Content JSON keys.
 */
package com.alvibex.classroom.datamodels

import com.google.gson.annotations.SerializedName

data class ClassroomHelp(
    @SerializedName("ID") val id: Long,
    @SerializedName("Content") val content: String
)
