/*
 * Extension on FragmentEbookMaterials that queries library images and podcasts for lesson lId, the
 * current subject and classroom. It uses the field's text as the search term.
 */
package com.alvibex.classroom.fragment

import android.widget.EditText
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo

internal suspend fun FragmentEbookMaterials.searchMyLibrary(textField: EditText) {
    Katon360ClassroomRepo.getMyLibraryImagesPodcastsInfoQuery(
        requireActivity(),
        lId,
        libraryItem?.sjId.toString(),
        textField.text.toString(),
        Prefs.classroomId,
        isClassroom = isClassroom
    ).observe(requireActivity()) {
        // Only a non-null, empty node list calls onEmpty. A null response or missing nodes go to
        // onNotEmpty.
        if (it?.data?.getMylibraryImagesPodcastsInfo?.nodes?.isEmpty() == true) {
            onEmpty()
        } else {
            onNotEmpty()
        }
    }
}
