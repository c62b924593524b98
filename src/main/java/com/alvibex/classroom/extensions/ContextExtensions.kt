@file:JvmName("ContextExtensions")

package com.alvibex.classroom.extensions

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.alvibex.classroom.utils.AppConstants
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

fun Activity.hideKeyboard() {
    // Falls back to the decor view, then a detached view, so there is always a view; a detached
    // view has no window token and hides nothing.
    val view = currentFocus ?: window?.decorView ?: View(this)
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

fun Fragment.hideKeyboard() {
    // Does nothing when the fragment is not attached to an activity.
    activity?.hideKeyboard()
}

fun Context.showToast(message: String) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
}

fun Fragment.showToast(message: String) {
    // The toast is skipped without error when the fragment has no context.
    context?.showToast(message)
}

fun String.toEditable(): Editable = Editable.Factory.getInstance().newEditable(this)

/** A stored file key as the address it is served at. */
fun String.getImageUrl(): String = AppConstants.BASE_WEB_URL + this

/** A file time (epoch ms) as the date shown in the downloads list. */
fun Long.getDownloadDate(): String = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(Date(this))

/** The text with its first letter in upper case; "" for null. */
fun String?.capitalizeFirstWord(): String =
    this?.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() } ?: ""

/**
 * Static-name form for callers outside Kotlin; behaves as the extension, including "" for null.
 */
@JvmName("capitalizeFirstWordOf")
fun capitalizeFirstWord(text: String?): String = text.capitalizeFirstWord()
