/*
 * Describes one downloaded file; every field except fileId has a default, and fileUserId takes
 * Prefs.userName when each instance is built.
 */
package com.alvibex.classroom.datamodels

import android.os.Parcelable
import com.alvibex.classroom.preference.Prefs
import kotlinx.parcelize.Parcelize

/**
 * fileSize is a String defaulting to "0"; filePathName and fileType are var, so they can be set
 * after creation.
 */
@Parcelize
data class DownloadedFile(
    val fileId: String,
    val fileName: String = "",
    val fileSize: String = "0",
    val category: String = "",
    val subject: String = "",
    var filePathName: String = "",
    var fileType: String = "",
    val fileUserId: String = Prefs.userName
) : Parcelable
