/*
 * Fetches the fragment's e-book materials of type "Questions bank", passing the text field's
 * current content, and switches the fragment between its empty and non-empty states.
 */
package com.alvibex.classroom.fragment

import android.widget.EditText
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

internal class EBookSubjectMaterialsLoader(
    private val fragment: EBookSubjectFragment,
    private val textField: EditText,
) {
    suspend fun load() {
        Katon360ClassroomRepo.getAllMaterialsForEBook(
            fragment.requireActivity(),
            fragment.lId,
            fragment.libraryItem?.sjId.toString(),
            textField.text.toString(),
            "Questions bank",
            Prefs.classroomId,
            isClassroom = fragment.isClassroom
        ).observe(fragment.requireActivity()) {
            // Only a node list that is present and empty calls onEmpty; a null at any level calls
            // onNotEmpty.
            if (it?.data?.getMaterialsFromEbookType?.nodes?.isEmpty() == true) fragment.onEmpty() else fragment.onNotEmpty()
        }
    }
}
