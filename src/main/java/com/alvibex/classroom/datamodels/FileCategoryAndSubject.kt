/*
 * Pairs a category and a subject in one Parcelable value; either one may be null.
 */
package com.alvibex.classroom.datamodels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FileCategoryAndSubject(
    val category: String?,
    val subject: String?
) : Parcelable
