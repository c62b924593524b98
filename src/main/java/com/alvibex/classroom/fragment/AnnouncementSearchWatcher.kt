/*
 * Reruns the dashboard's announcement tab query with the current search text on every change; the
 * before and after callbacks do nothing.
 */
package com.alvibex.classroom.fragment

import android.text.Editable
import android.text.TextWatcher

class AnnouncementSearchWatcher(private val fragment: DashboardFragment): TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        fragment.announcementTab(text.toString())
    }

    override fun afterTextChanged(text: Editable?) {}
}
