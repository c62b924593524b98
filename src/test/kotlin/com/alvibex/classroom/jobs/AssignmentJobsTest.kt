/*
 * Exercises the assignment screens of a subject opened through HubJobTest's helpers, as a teacher
 * and as a student. It reads rows through the paging snapshot of the assignment recycler, with the
 * item type chosen at each call. Uploads pick a small PDF built in memory. The new item appears
 * under its file name without the extension, and share and delete each need a confirmation. The
 * tests finish by checking toasts and by listing file names.
 */
package com.alvibex.classroom.jobs

import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.alvibex.classroom.GetAllUploadedAssignmentsQuery
import com.alvibex.classroom.GetSubmittedAssignmentsQuery
import com.alvibex.classroom.GetSubmittedAssignmentsWithStudentDetailsQuery
import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.AssignmentFragment
import org.junit.Test
import org.robolectric.shadows.ShadowToast

/**
 * Posting assignments, submitting one, reviewing submissions, on the seeded
 * Mathematics of Grade 1 ("Worksheet 1" shared; Sam Student submitted "Sam worksheet").
 */
class AssignmentJobsTest : HubJobTest() {
    /**
     * A getter, so each use looks the recycler up again rather than keeping a view found before a
     * screen change.
     */
    private val list get() = app.view(R.id.assignmentRecyclerview) as RecyclerView
    /**
     * The text of a minimal PDF document, as bytes used as the uploaded file's content.
     */
    private val pdf = "%PDF-1.4\n1 0 obj << /Type /Catalog >> endobj\ntrailer << /Root 1 0 R >>\n%%EOF\n".toByteArray()

    private fun openAssignments() {
        openSubject(R.id.assignments)
        app.until("the subject's assignments") { app.fragment(R.id.homeFragment) is AssignmentFragment }
    }

    /**
     * Returns an empty list when the adapter is not a PagingDataAdapter. The caller's T must match
     * the items that adapter holds, or the mapping fails at the cast.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T : Any> names(name: (T) -> String?) =
        (list.adapter as? PagingDataAdapter<T, *>)?.snapshot()?.items.orEmpty().map(name)

    /** A teacher posts an assignment, shares it with the class, and deletes it. */
    @Test
    fun teacherPostsAssignment() {
        teacherHome()
        openAssignments()
        // The seeded Worksheet 1 must be listed before anything is uploaded.
        pagedRow<GetAllUploadedAssignmentsQuery.Data1>(list, "the seeded assignment") { it.filename == "Worksheet 1" }
        app.click(R.id.uploadButton)
        pickAndUpload("homework.pdf", pdf)
        app.until("the upload") { ShadowToast.getTextOfLatestToast() == "Uploaded successfully" }
        // The upload named homework.pdf is listed as "homework", not yet shared with the class
        // (isClassroom false).
        tap(pagedRow<GetAllUploadedAssignmentsQuery.Data1>(list, "the new assignment") { it.filename == "homework" && it.isClassroom == false }
            .findViewById(R.id.share))
        confirm()
        // After the confirmation, the same item must show isClassroom true before its delete view
        // is tapped.
        tap(pagedRow<GetAllUploadedAssignmentsQuery.Data1>(list, "the assignment shared") { it.filename == "homework" && it.isClassroom == true }
            .findViewById(R.id.delete))
        confirm()
        app.until("the assignment deleted") { ShadowToast.getTextOfLatestToast() == "Success" }
        // Deleting must leave exactly the seeded list, Worksheet 1 alone.
        app.until("the list without it") { names<GetAllUploadedAssignmentsQuery.Data1> { it.filename } == listOf("Worksheet 1") }
    }

    /** A new student submits work for the subject, then deletes the submission. */
    @Test
    fun studentSubmitsAssignment() {
        studentHome()
        openAssignments()
        pagedRow<GetAllUploadedAssignmentsQuery.Data1>(list, "the shared assignment") { it.filename == "Worksheet 1" }
        app.click(R.id.resultLayout)
        app.until("the submit page") { app.shown(R.id.uploadButton) }
        app.click(R.id.uploadButton)
        pickAndUpload("my-answers.pdf", pdf)
        app.until("the submission") { ShadowToast.getTextOfLatestToast() == "Uploaded successfully" }
        tap(pagedRow<GetSubmittedAssignmentsQuery.Data1>(list, "the submitted work") { it.filename == "my-answers" }.findViewById(R.id.delete))
        confirm()
        app.until("the submission deleted") {
            // Both must hold, so a "Success" toast alone does not end the wait.
            ShadowToast.getTextOfLatestToast() == "Success" && names<GetSubmittedAssignmentsQuery.Data1> { it.filename }.isEmpty()
        }
    }

    /** A teacher sees who submitted work and opens a student's submissions. */
    @Test
    fun teacherReviewsSubmissions() {
        teacherHome()
        openAssignments()
        app.click(R.id.resultLayout)
        // Rows here are students who submitted work, of the Node type, not files.
        tap(pagedRow<GetSubmittedAssignmentsWithStudentDetailsQuery.Node>(list, "the students who submitted") { it.studentName == "Sam Student" })
        pagedRow<GetSubmittedAssignmentsQuery.Data1>(list, "Sam's submitted work") { it.filename == "Sam worksheet" }
    }
}
