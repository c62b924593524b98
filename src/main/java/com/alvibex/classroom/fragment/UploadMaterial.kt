package com.alvibex.classroom.fragment

import android.widget.EditText
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

/**
 * Duplicate-name check before a material upload: queries the fragment's type for the field's
 * text, then reports empty (go on uploading) or non-empty (name taken) to the fragment.
 */
internal suspend fun uploadMaterial(fragment: FragmentEbookMaterials, textField: EditText) {
    // The field's text is the search key, so only materials matching that name come back.
    Katon360ClassroomRepo.getAllMaterialsForEBook(
        fragment.requireActivity(),
        fragment.lId,
        fragment.libraryItem?.sjId.toString(),
        textField.text.toString(),
        fragment.typeName,
        Prefs.classroomId,
        isClassroom = fragment.isClassroom
    ).observe(fragment.requireActivity()) {
        // A null response or null list counts as non-empty, so the name is then treated as taken.
        if (it?.data?.getMaterialsFromEbookType?.nodes?.isEmpty() == true) fragment.onEmpty() else fragment.onNotEmpty()
    }
}
