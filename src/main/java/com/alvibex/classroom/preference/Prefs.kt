/*
 * Exposes app-wide settings and session data as typed properties on one object, and every getter
 * and setter delegates to a single SharedPrefs instance created by init. init must run exactly
 * once, before any other member is used: earlier access makes the sharedPrefs getter throw, and a
 * second init throws too. Unset strings read as empty and most unset booleans read as false. The
 * downloaded-files list is kept as one Gson JSON string, so each change reads the whole list,
 * edits it and writes it back.
 */
package com.alvibex.classroom.preference

import android.content.Context
import com.google.gson.Gson
import com.alvibex.classroom.GetCurrentUserQuery
import com.alvibex.classroom.GetPtaCurrentUserQuery
import com.alvibex.classroom.datamodels.DownloadedFile
import com.alvibex.classroom.datamodels.DownloadedFiles

object Prefs {

    /**
     * Null until init runs; it is read only through sharedPrefs, so any access before init fails
     * with a clear message.
     */
    private var sharedPrefs_: SharedPrefs? = null

    private val sharedPrefs: SharedPrefs
        get() = sharedPrefs_ ?: throw RuntimeException("Prefs has not been instantiated. Call init() with context")

    fun init(context: Context) {
        if (sharedPrefs_ != null) {
            throw RuntimeException("Prefs has already been instantiated")
        }
        // SharedPrefs takes the application context from whatever Context is passed, so any
        // Context works here.
        sharedPrefs_ = SharedPrefs(context)
    }

    /**
     * Lets callers write `key in Prefs` to tell an absent key apart from one that holds its
     * default value.
     */
    operator fun contains(key: String): Boolean {
        return sharedPrefs.contains(key)
    }

    fun put(key: String, value: Int) {
        sharedPrefs.put(key, value)
    }

    fun put(key: String, value: String) {
        sharedPrefs.put(key, value)
    }

    fun put(key: String, value: Boolean) {
        sharedPrefs.put(key, value)
    }

    fun getBoolean(key: String): Boolean {
        // Returns false when the key has never been stored.
        return sharedPrefs.get(key, false)
    }

    var authToken: String
        get() = sharedPrefs.get(PreferenceKeys.AUTH_TOKEN, "")
        set(value) {
            sharedPrefs.put(PreferenceKeys.AUTH_TOKEN, value)
        }

    var userRole: String
        get() = sharedPrefs.get(PreferenceKeys.USER_ROLE, "")
        set(value) {
            sharedPrefs.put(PreferenceKeys.USER_ROLE, value)
        }

    var isNotificationEnable: Boolean
        get() = sharedPrefs.get(PreferenceKeys.IS_NOTIFICATION_ENABLE, false)
        set(value) {
            sharedPrefs.put(PreferenceKeys.IS_NOTIFICATION_ENABLE, value)
        }

    var classroomId: String
        get() = sharedPrefs.get(PreferenceKeys.CLASSROOM_ID, "")
        set(value) {
            sharedPrefs.put(PreferenceKeys.CLASSROOM_ID, value)
        }

    var ptaSaId: String
        get() = sharedPrefs.get(PreferenceKeys.PTA_SA_ID, "")
        set(value) {
            sharedPrefs.put(PreferenceKeys.PTA_SA_ID, value)
        }

    var userName: String
        get() = sharedPrefs.get(PreferenceKeys.USER_NAME, "")
        set(value) {
            sharedPrefs.put(PreferenceKeys.USER_NAME, value)
        }

    var teacherClassName: String
        get() = sharedPrefs.get(PreferenceKeys.TEACHER_CLASS_NAME, "")
        set(value) {
            sharedPrefs.put(PreferenceKeys.TEACHER_CLASS_NAME, value)
        }

    // Stored under the same key as teacherClassName
    var teacherClassCode: String
        get() = sharedPrefs.get(PreferenceKeys.TEACHER_CLASS_NAME, "")
        set(value) {
            sharedPrefs.put(PreferenceKeys.TEACHER_CLASS_NAME, value)
        }

    /**
     * Held as Gson JSON; it reads back as null when nothing has been stored under the key.
     */
    var getCurrentUser: GetCurrentUserQuery.Data?
        get() = sharedPrefs.getUserData(PreferenceKeys.GET_CURRENT_USER)
        set(value) {
            sharedPrefs.putUserData(PreferenceKeys.GET_CURRENT_USER, value)
        }

    var getCurrentPtaUser: GetPtaCurrentUserQuery.Data?
        get() = sharedPrefs.getPtaData(PreferenceKeys.GET_CURRENT_PTA_USER)
        set(value) {
            sharedPrefs.putPtaData(PreferenceKeys.GET_CURRENT_PTA_USER, value)
        }

    var isHomeScreen: Boolean
        get() = sharedPrefs.get(PreferenceKeys.IS_HOME_SCREEN, false)
        set(value) {
            sharedPrefs.put(PreferenceKeys.IS_HOME_SCREEN, value)
        }

    var guestLogin: Boolean
        get() = sharedPrefs.get(PreferenceKeys.GUEST_LOGIN, true)
        set(value) {
            sharedPrefs.put(PreferenceKeys.GUEST_LOGIN, value)
        }

    var refreshToken: String
        get() = sharedPrefs.get(PreferenceKeys.REFRESH_TOKEN, "")
        set(value) {
            sharedPrefs.put(PreferenceKeys.REFRESH_TOKEN, value)
        }

    var expireDate: String
        get() = sharedPrefs.get(PreferenceKeys.EXPIRE_DATE, "")
        set(value) {
            sharedPrefs.put(PreferenceKeys.EXPIRE_DATE, value)
        }

    /**
     * Raw JSON text of the downloaded-files list; only the functions below parse it or write it.
     */
    private var downloadedFiles: String
        get() = sharedPrefs.get(PreferenceKeys.DOWNLOADED_FILES, "")
        set(value) {
            sharedPrefs.put(PreferenceKeys.DOWNLOADED_FILES, value)
        }

    fun getDownloadedFiles(): DownloadedFiles =
        if (downloadedFiles.isEmpty())
            DownloadedFiles()
        else
            Gson().fromJson(downloadedFiles, DownloadedFiles::class.java)

    fun addFileDownload(downloadedFile: DownloadedFile) {
        // Removing by fileId first keeps at most one entry per id. Re-adding an id replaces that
        // entry and moves it to the end, so [a, b] plus a new b gives [a, b′].
        removeFileDownload(downloadedFile.fileId)
        // Reads the list again after the removal, so the append works on the list that was just
        // written.
        getDownloadedFiles().also {
            it.downloadedFiles += downloadedFile
            setDownloadedFiles(it)
        }
    }

    fun removeFileDownload(downloadedFileId: String) {
        getDownloadedFiles().also {
            // Drops every entry with this id. An unknown id leaves the list unchanged, but the
            // list is still rewritten.
            it.downloadedFiles = it.downloadedFiles.filterNot { file -> file.fileId == downloadedFileId }
            setDownloadedFiles(it)
        }
    }

    private fun setDownloadedFiles(downloadedFiles: DownloadedFiles) {
        this.downloadedFiles = Gson().toJson(downloadedFiles)
    }

    fun clearDownloadedFiles() {
        // Stores the JSON of an empty list rather than removing the key, so later reads parse it
        // instead of taking the empty-string branch.
        this.setDownloadedFiles(DownloadedFiles())
    }
}
