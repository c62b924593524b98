package com.alvibex.classroom.fragment

import android.widget.EditText
import androidx.lifecycle.Observer
import com.alvibex.classroom.preference.Prefs
import com.alvibex.classroom.type.GetUploadAssignmentInput
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import com.apollographql.apollo3.api.Optional

/**
 * Duplicate-name check before an assignment upload: on the QUIZ page the teacher's uploaded
 * assignments, on the other pages the student's own submissions are searched for the field's text;
 * the handlers report empty (go on uploading) or non-empty (name taken) to the fragment.
 */
internal suspend fun uploadFileTask(fragment: AssignmentFragment, textField: EditText) {
    val input = GetUploadAssignmentInput(
        cId = Prefs.classroomId,
        sjId = fragment.libraryItem?.sjId.toString(),
        searchInput = Optional.present(textField.text.toString())
    )
    // quizType decides which list is searched; a null value falls to the submissions branch.
    if (fragment.viewModel.quizType.value == QuizPage.QUIZ) {
        Katon360ClassroomRepo.getAllAssignments(fragment.requireActivity(), input)
            .observe(fragment.requireActivity(), Observer(AllUploadedAssignmentsResponseHandler(fragment)))
    } else {
        // The student id is the first current-user node's uId; with no uId, presentIfNotNull
        // leaves sId absent.
        Katon360ClassroomRepo.getAllSubmittedAssignments(
            fragment.requireActivity(),
            input.copy(sId = Optional.presentIfNotNull(Prefs.getCurrentUser?.getCurrentUser?.nodes?.get(0)?.uId))
        ).observe(fragment.requireActivity(), Observer(SubmittedAssignmentsResponseHandler(fragment)))
    }
}
