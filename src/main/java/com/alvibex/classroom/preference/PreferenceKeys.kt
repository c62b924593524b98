/*
 * Holds the string keys under which Prefs stores each value in SharedPreferences. Each Prefs
 * property reads and writes through one of these constants, so changing a value here leaves data
 * saved under the old key unreachable.
 */
package com.alvibex.classroom.preference

object PreferenceKeys {
    const val USER_NAME = "userName"
    const val USER_ROLE = "userRole"
    const val AUTH_TOKEN = "authToken"
    const val REFRESH_TOKEN = "refreshToken"
    const val EXPIRE_DATE = "expireDate"
    const val PTA_SA_ID = "ptaSaId"
    const val CLASSROOM_ID = "classroomId"
    const val IS_NOTIFICATION_ENABLE = "isNotificationEnable"
    const val GET_CURRENT_USER = "getCurrentUser"
    const val GET_CURRENT_PTA_USER = "getCurrentPtaUser"
    const val IS_HOME_SCREEN = "isHomeScreen"
    const val GUEST_LOGIN = "guestLogin"
    const val DOWNLOADED_FILES = "downloadedFiles"
    const val TEACHER_CLASS_NAME = "teacherClassName"
}
