/*
 * Drives the admin dashboard's student tab. That tab first lists classes through a
 * StudentPagingAdapter, and opening a class swaps in a StudentsAdapter with its students. One test
 * edits Sam Student's phone number and reopens the student to find it saved. The other creates a
 * classroom straight through Katon360ClassroomRepo, moves Sam there with the move dialog and then
 * back. A finally block deletes that classroom again, whether or not the moves succeed.
 */
package com.alvibex.classroom.jobs

import android.widget.AutoCompleteTextView
import android.widget.Button
import com.alvibex.classroom.R
import com.alvibex.classroom.adapter.StudentPagingAdapter
import com.alvibex.classroom.adapter.StudentsAdapter
import com.alvibex.classroom.type.ClassroomSubjects
import com.alvibex.classroom.type.CreateClassroomByAdminInput
import com.alvibex.classroom.type.DeleteClassroomInput
import com.alvibex.classroom.webservice.repo.Katon360ClassroomRepo
import com.apollographql.apollo3.api.Optional
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowAlertDialog

/** The admin lists students by class, edits a student, and moves students to another class. */
class AdminStudentsTest : DashboardJobTest() {
    /**
     * Empty when the recycler shows students rather than classes, because the adapter is then not
     * a StudentPagingAdapter.
     */
    private fun classes() = (b.teacherRecycler.adapter as? StudentPagingAdapter)?.snapshot()?.items.orEmpty()

    /** The student tab lists the classes that have students; [expect] is one of them. */
    private fun studentTab(expect: String) {
        tap(b.studentTab)
        // Requires the named class in the snapshot and the recycler shown.
        app.until("$expect on the student tab") { classes().any { it.cOriginalName == expect } && b.teacherRecycler.isShown }
    }

    /** Opens the class [name] on the student tab: its students are listed. */
    private fun openClass(name: String) {
        studentTab(name)
        tapRow(rowsWith(R.id.classroomName, name).single(), R.id.detailView)
        // The adapter type is the sign that the class's students replaced the class list.
        app.until("the students of $name") { b.teacherRecycler.adapter is StudentsAdapter }
        app.run(1000)
    }

    @Test
    fun listStudentsByClassAndEditOne() {
        dashboard()
        openClass("Grade 1")
        assertFalse(b.studentNameText.isShown)
        val row = rowsWith(R.id.studentName, "Sam Student").single()
        tapRow(row, R.id.studentItemClick)
        app.until("the student's details") { b.studentDetails.isShown && b.studentNameText.text.toString() == "Sam Student" }

        // The remainder of the clock is at most six digits, so 123456 gives "+1555123456",
        // different on each run.
        val phone = "+1555${System.currentTimeMillis() % 1000000}"
        put(b.studentPhoneNumber, phone)
        tap(b.saveStudent)
        // The details must hide before the list is searched, so the row found next belongs to the
        // refreshed list.
        app.until("the list after saving") { !b.studentDetails.isShown }
        app.until("the students of Grade 1") { rowsWith(R.id.studentName, "Sam Student").isNotEmpty() }
        tapRow(rowsWith(R.id.studentName, "Sam Student").single(), R.id.studentItemClick)
        app.until("the saved phone") { b.studentDetails.isShown && b.studentPhoneNumber.text.toString() == phone }
    }

    @Test
    fun moveAStudentToAnotherClassAndBack() {
        dashboard()
        val other = "Grade M${System.currentTimeMillis() % 100000}"
        // The classroom is created through the repository, not the form, with Mathematics as its
        // only subject. The move needs a second class to target.
        runBlocking {
            Katon360ClassroomRepo.createClassRoom(
                dash.requireActivity(),
                CreateClassroomByAdminInput(other, "M${System.currentTimeMillis() % 100000}", 10,
                    "d0000000-0000-4000-8000-000000000001", Optional.present(listOf(ClassroomSubjects("Mathematics"))))
            )
        }
        // The finally block removes the created class even when a move or check fails.
        try {
            // Grade 1's only student leaves it for the new class, then comes back.
            move("Sam Student", from = "Grade 1", to = other)
            openClass(other)
            // rowsWith returns row indices: Sam must be the one match, at row 0.
            assertEquals(listOf(0), rowsWith(R.id.studentName, "Sam Student"))

            move("Sam Student", from = other, to = "Grade 1")
            openClass("Grade 1")
            assertTrue(rowsWith(R.id.studentName, "Sam Student").isNotEmpty())
        } finally {
            // The class is looked up by name in dash.classToName. If it is absent, nothing is
            // deleted.
            dash.classToName.firstOrNull { it.classRoomName == other }?.let { c ->
                runBlocking { Katon360ClassroomRepo.deleteClassRoomById(dash.requireActivity(), DeleteClassroomInput(c.classRoomId)) }
            }
            app.run(1000)
        }
    }

    /** Selects [student] in class [from], shares to class [to] and waits until it has left [from]. */
    private fun move(student: String, from: String, to: String) {
        openClass(from)
        tapRow(rowsWith(R.id.studentName, student).single(), R.id.clickOption)
        tap(b.shareStudent)
        // Passes once the newest dialog contains the class field, which marks it as the move
        // dialog rather than an earlier one.
        app.until("the move dialog") { ShadowAlertDialog.getLatestDialog()?.findViewById<AutoCompleteTextView>(R.id.selectedClass) != null }
        val dialog = ShadowAlertDialog.getLatestDialog()
        dialog.findViewById<AutoCompleteTextView>(R.id.selectedClass).setText(to)
        tap(dialog.findViewById<Button>(R.id.moveButton))
        // Checking the adapter type keeps an empty result from another list from counting as the
        // student having left.
        app.until("$student to leave $from") { b.teacherRecycler.adapter is StudentsAdapter && rowsWith(R.id.studentName, student).isEmpty() }
    }
}
