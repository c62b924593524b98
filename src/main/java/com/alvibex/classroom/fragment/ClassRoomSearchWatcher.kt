/*
 * Reruns the classroom list query with the current search text on each change; the before and
 * after callbacks are empty.
 */
package com.alvibex.classroom.fragment

import android.text.Editable
import android.text.TextWatcher

class ClassRoomSearchWatcher(private val fragment: DashboardFragment): TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        fragment.getAllClassroom(text.toString())
    }

    override fun afterTextChanged(text: Editable?) {}
}
