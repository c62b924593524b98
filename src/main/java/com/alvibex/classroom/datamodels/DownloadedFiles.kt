/*
 * Wraps a list of DownloadedFile so the whole list can be parcelled as one object, empty by
 * default.
 */
package com.alvibex.classroom.datamodels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DownloadedFiles(
    var downloadedFiles: List<DownloadedFile> = ArrayList()
) : Parcelable
