/*
 * Holds which help page is shown as observable state, starting on the privacy page.
 */
package com.alvibex.classroom.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.alvibex.classroom.fragment.HelpPage

class HelpVM : ViewModel() {
    val classRoomHelpType: MutableLiveData<HelpPage> =
        MutableLiveData(HelpPage.PRIVACY)
}
