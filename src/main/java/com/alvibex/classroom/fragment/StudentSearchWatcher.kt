/*
 * Routes each change of the student search text to one of two queries, chosen by the fragment's
 * searchStudent flag.
 */
package com.alvibex.classroom.fragment

import android.text.Editable
import android.text.TextWatcher

class StudentSearchWatcher(private val fragment: DashboardFragment): TextWatcher {
    override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        // When set, the search is limited to the class held in selectedClassId; otherwise it runs
        // across all students.
        if (fragment.searchStudent) {
            fragment.getStudentDetailsByClassId(fragment.selectedClassId.toString(), text.toString())
        } else {
            val searchKey = text.toString()
            fragment.getAllStudentItems(searchKey)
        }
    }

    override fun afterTextChanged(text: Editable?) {}
}
