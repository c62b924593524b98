@file:JvmName("ViewExtensions")

package com.alvibex.classroom.extensions

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.invisible() {
    visibility = View.INVISIBLE
}

/** Shown when condition holds, else gone. */
fun View.visibleIf(condition: Boolean) {
    visibility = if (condition) View.VISIBLE else View.GONE
}

/** Gone when condition holds, else shown. */
fun View.goneIf(condition: Boolean) {
    visibility = if (condition) View.GONE else View.VISIBLE
}

// The same three as plain functions of the view, as some adapters call them.
@JvmName("visibleView")
fun visible(view: View) = view.visible()

@JvmName("goneView")
fun gone(view: View) = view.gone()

@JvmName("goneIfView")
fun goneIf(view: View, condition: Boolean) = view.goneIf(condition)

fun View.enable() {
    isEnabled = true
}

fun View.disable() {
    isEnabled = false
}

/** Fades the view in from transparent. */
fun View.animateAlpha(duration: Long = 500L) {
    // Starting at 0 means a view that is already shown blinks out before fading back in.
    alpha = 0f
    animate().alpha(1f).setDuration(duration).start()
}

/**
 * Keeps the view's content above the soft keyboard: while the keyboard shows, its height is added
 * to the view's own bottom padding.
 */
fun View.adjustForKeyboard() {
    // Captured once, so repeated inset passes add the keyboard height to the original padding
    // instead of stacking it.
    val initialBottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { view, insets ->
        val keyboard = insets.getInsets(WindowInsetsCompat.Type.ime()).bottom
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, initialBottom + keyboard)
        insets
    }
    // Requests an insets pass now, so the padding is right even if the keyboard is already open.
    ViewCompat.requestApplyInsets(this)
}
