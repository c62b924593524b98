@file:JvmName("SessionExtensions")

package com.alvibex.classroom.extensions

import android.content.Context
import com.alvibex.classroom.preference.Prefs

/** Signed in and past the sign-in screens: a token is stored and the home screen was reached. */
fun Context.isLoggedIn(): Boolean = Prefs.authToken.isNotEmpty() && Prefs.isHomeScreen

/**
 * The same check under a distinct JVM name, for callers that cannot use the extension form.
 */
@JvmName("isLoggedInOn")
fun isLoggedIn(context: Context): Boolean = context.isLoggedIn()
