package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The admin lists, searches, adds, edits and deletes teachers with their subjects. */
class AdminTeachersTest : DashboardJobTest() {
    @Test
    fun addSearchEditAndDeleteATeacher() {
        dashboard()
        assertTrue(rowsWith(R.id.teacherName, "Tina Teacher").isNotEmpty())
        // The list page alone, under tabs that say what they are.
        assertFalse(b.teacherNameText.isShown)
        // Each tab carries visible text.
        assertTrue(listOf(b.teacherTab, b.studentTab, b.classroomTab, b.announcementTab).all { app.texts(it).isNotEmpty() })
        // The count is shown with the word "Staffs" at its end.
        app.until("the staff count") { b.teacherCount.text.endsWith("Staffs") }

        // A teacher without a main subject is refused; with one, it is created and listed.
        val name = "Terry Test${System.currentTimeMillis() % 100000}"
        tap(b.addTeacher)
        assertTrue(b.teacherDetails.isShown)
        assertFalse(b.teacherRecycler.isShown)
        assertTrue(listOf(b.teacherNameText, b.mainSubjectText, b.loginName, b.passwordText).all { !it.hint.isNullOrBlank() })
        put(b.teacherNameText, name)
        put(b.loginName, unique("terry"))
        put(b.passwordText, PASSWORD)
        tap(b.saveTeacher)
        // Without a main subject the save is refused and the error view shows.
        assertTrue(b.subjectErrorView.isShown)
        put(b.mainSubjectText, "Mathematics")
        tap(b.saveTeacher)
        app.until("the new teacher in the list") { rowsWith(R.id.teacherName, name).isNotEmpty() }

        // The search narrows the list to the names that hold the text.
        put(b.searchEditText, name)
        // The unique name narrows the search to exactly one row.
        app.until("the search result") { b.teacherRecycler.adapter?.itemCount == 1 }
        assertEquals(name, rowText(0, R.id.teacherName))
        // The list shows the subject in lower case, while the form shows it as typed.
        assertEquals("mathematics", rowText(0, R.id.teacherSubject))

        // Opening the teacher fills the form from the server; a renamed teacher is listed anew.
        tapRow(0, R.id.detailView)
        app.until("the teacher's details") { b.teacherNameText.text.toString() == name }
        assertEquals("Mathematics", b.mainSubjectText.text.toString())
        put(b.teacherNameText, "$name Edited")
        tap(b.saveTeacher)
        // Searching for the new name checks that the renamed teacher is listed.
        put(b.searchEditText, "$name Edited")
        app.until("the renamed teacher") { rowsWith(R.id.teacherName, "$name Edited").size == 1 }

        // Deleting asks first, then the teacher leaves the list.
        tapRow(0, R.id.detailView)
        app.until("the teacher's details") { b.teacherNameText.text.toString() == "$name Edited" }
        tap(b.deleteButton)
        clickDialog(R.id.yesButton)
        // The list may end up empty, or simply without the name.
        app.until("the list without the teacher") { b.teacherRecycler.adapter?.itemCount == 0 || rowsWith(R.id.teacherName, "$name Edited").isEmpty() }
    }
}
