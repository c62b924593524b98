/*
 * Holds welcome screen state: the current page, starting at WELCOME, and a plain update flag.
 */
package com.alvibex.classroom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvibex.classroom.activity.WelcomePage

class WelcomeVM : ViewModel() {
    val currentPage = MutableLiveData(WelcomePage.WELCOME)
    var requireUpdate: Boolean = false
}
