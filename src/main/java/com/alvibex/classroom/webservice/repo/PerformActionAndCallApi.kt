package com.alvibex.classroom.webservice.repo

import com.alvibex.classroom.preference.Prefs

// Clears the stored session and signals navigation to the welcome screen when requested
internal val performActionAndCallApi = { continueWithAction: Boolean, _: String ->
    if (continueWithAction) {
        Prefs.authToken = ""
        Prefs.expireDate = ""
        Prefs.refreshToken = ""
        Prefs.guestLogin = true
        Prefs.getCurrentUser = null
        Prefs.getCurrentPtaUser = null
        Prefs.isHomeScreen = false
        // Only the true branch wipes tokens and the cached users; postValue lets this run off the
        // main thread.
        Katon360ClassroomRepo.navigateToWelcome.postValue(true)
    } else {
        // Observers still receive false, so a pending prompt can close without clearing the
        // session.
        Katon360ClassroomRepo.navigateToWelcome.postValue(false)
    }
}
