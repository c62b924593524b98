/*
 * Receives upload progress percentages and shows them on the host HomeActivity's progress views on
 * the UI thread. A completion flag, shared with the handler that started the upload, is set by the
 * first callback reporting 100. After that, progress text stops changing and the assignment is
 * recorded only once. On completion it marks the activity as uploaded and shows a success state.
 * It then calls addAssignment when the view model's quiz type is QUIZ, and submitAssignment
 * otherwise, passing the stored key joined to the file type.
 */
package com.alvibex.classroom.fragment

import androidx.core.content.ContextCompat
import com.alvibex.classroom.R
import com.alvibex.classroom.activity.HomeActivity
import com.alvibex.classroom.extensions.visible
import com.alvibex.classroom.preference.Prefs
import kotlin.jvm.internal.Ref
import java.math.BigInteger

internal class AssignmentUploadProgressHandler(
    private val assignmentFragment: AssignmentFragment,
    private val isUploadComplete: Ref.BooleanRef,
    private val fileName: String,
    private val key:String,
    private val fileType: String,
    private val filesize:BigInteger
) : (Int) -> Unit {
    /**
     * Only a percent of exactly 100 counts as completion; any other value just updates the text.
     */
    override fun invoke(percent: Int) {
        // Posting to the UI thread lets the views change no matter which thread reports progress.
        assignmentFragment.requireActivity().runOnUiThread {
            // Once completion is flagged, later callbacks no longer overwrite the success text
            // with "Uploading...".
            if (!isUploadComplete.element) {
                println("Upload progress: $percent%")

                (assignmentFragment.activity as HomeActivity).binding?.progressLayout?.visible()
                (assignmentFragment.activity as HomeActivity).isLoaderDetailsVisible = true
                (assignmentFragment.activity as HomeActivity).binding?.loaderDetails?.visible()

                (assignmentFragment.activity as HomeActivity).binding?.fileName?.text = fileName
                (assignmentFragment.activity as HomeActivity).binding?.uploadState?.text =
                    "Uploading..."
                (assignmentFragment.activity as HomeActivity).binding?.progressPercentage?.text =
                    "$percent%"

            }
            if (percent == 100) {
                // The flag is set before the API call, so a repeated 100 callback (100 then 100)
                // still records the assignment only once.
                if (!isUploadComplete.element) {
                    isUploadComplete.element = true
                    (assignmentFragment.activity as HomeActivity).isUploaded = true
                    (assignmentFragment.activity as HomeActivity).binding?.uploadState?.setTextColor(
                        ContextCompat.getColor(
                            assignmentFragment.requireActivity(),
                            R.color.success_color
                        )
                    )
                    (assignmentFragment.activity as HomeActivity).binding?.uploadState?.text =
                        "Upload Successful"
                    // The quiz type picks the call: QUIZ adds the assignment, and any other value
                    // submits it.
                    if (assignmentFragment.viewModel.quizType.value == QuizPage.QUIZ) {
                        // The path is key plus extension, for example key "abc" and type "pdf"
                        // give "abc.pdf". If libraryItem is null, toString passes the text "null"
                        // as the id.
                        assignmentFragment.addAssignment(
                            assignmentFragment.libraryItem?.sjId.toString(),
                            Prefs.classroomId,
                            fileName,
                            "$key.$fileType",
                            filesize,
                            assignmentFragment.isClassroom, fileType
                        )

                    } else {
                        assignmentFragment.submitAssignment(
                            assignmentFragment.libraryItem?.sjId.toString(),
                            Prefs.classroomId,
                            fileName,
                            "$key.$fileType",
                            filesize,
                            assignmentFragment.isClassroom,
                            fileType
                        )

                    }


                }
            }

        }
    }
}
