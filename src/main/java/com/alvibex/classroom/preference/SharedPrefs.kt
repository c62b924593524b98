/*
 * Wraps one named SharedPreferences file, private to the app by default, with typed get and put
 * calls plus Gson storage for the two query Data objects. Every write opens a new editor and
 * commits it synchronously, so the value has been persisted by the time put returns.
 */
package com.alvibex.classroom.preference

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.alvibex.classroom.GetCurrentUserQuery
import com.alvibex.classroom.GetPtaCurrentUserQuery

class SharedPrefs(context: Context, prefName: String = PREFERENCES_NAME, prefMode: Int = PREFERENCES_MODE) {

    /**
     * Uses the application context, so holding this instance does not keep an Activity alive.
     */
    private val prefs: SharedPreferences = context.applicationContext.getSharedPreferences(prefName, prefMode)

    /**
     * A getter, so each access yields a fresh Editor; every write uses its own editor and commits
     * it at once.
     */
    private val editor: SharedPreferences.Editor
        get() = prefs.edit()

    internal operator fun get(key: String, defaultValue: Int): Int {
        return prefs.getInt(key, defaultValue)
    }

    internal fun put(key: String, value: Int) {
        editor.putInt(key, value).commit()
    }

    internal operator fun get(key: String, defaultValue: String): String {
        // Maps a null result to an empty string, so callers always get a non-null String.
        return prefs.getString(key, defaultValue) ?: ""
    }

    internal fun put(key: String, value: String) {
        editor.putString(key, value).commit()
    }

    internal operator fun get(key: String, defaultValue: Boolean): Boolean {
        return prefs.getBoolean(key, defaultValue)
    }

    internal fun put(key: String, value: Boolean) {
        editor.putBoolean(key, value).commit()
    }

    internal fun putUserData(key: String, value: GetCurrentUserQuery.Data?) {
        // A null value is written as the JSON text null, which getUserData reads back as null.
        editor.putString(key, Gson().toJson(value)).commit()
    }

    internal fun getUserData(key: String): GetCurrentUserQuery.Data? {
        // When the key is missing, data is null and Gson returns null for it.
        val data = prefs.getString(key, null)
        return Gson().fromJson(data, GetCurrentUserQuery.Data::class.java)
    }

    internal fun putPtaData(key: String, value: GetPtaCurrentUserQuery.Data?) {
        editor.putString(key, Gson().toJson(value)).commit()
    }

    internal fun getPtaData(key: String): GetPtaCurrentUserQuery.Data? {
        val data = prefs.getString(key, null)
        return Gson().fromJson(data, GetPtaCurrentUserQuery.Data::class.java)
    }

    internal fun clear() {
        // Removes every key in this file, including the JSON-encoded user data and the downloads
        // list.
        editor.clear().commit()
    }

    internal operator fun contains(key: String): Boolean {
        return prefs.contains(key)
    }

    companion object {
        private const val PREFERENCES_NAME = "com.alvibex.classroom"
        private const val PREFERENCES_MODE = Context.MODE_PRIVATE
    }
}
