/*
 * Reruns the teacher list query with the current search text on each change; the before and after
 * callbacks do nothing.
 */
package com.alvibex.classroom.fragment

import android.text.Editable
import android.text.TextWatcher

class TeacherSearchWatcher(private val fragment: DashboardFragment): TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // Every change starts a new query, with no delay or minimum length.
        val searchKey = text.toString()
        fragment.getAllTeacherItems(searchKey)
    }

    override fun afterTextChanged(text: Editable?) {}
}
