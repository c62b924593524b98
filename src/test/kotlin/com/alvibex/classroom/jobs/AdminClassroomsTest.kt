/*
 * Drives the admin dashboard's classroom tab through the UI helpers inherited from
 * DashboardJobTest. It reads the list's state from the ClassRoomItemAdapter's paging snapshot
 * rather than from the row views. The first test carries one new classroom through creation, a
 * code reset, a rename and deletion. Its name and code take a number from the clock, so each run's
 * class differs from any left by an earlier run. The second test checks the search field and the
 * member counter.
 */
package com.alvibex.classroom.jobs

import android.content.ClipboardManager
import android.content.Context
import com.alvibex.classroom.R
import com.alvibex.classroom.adapter.ClassRoomItemAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

/** The admin lists, creates, edits and deletes classrooms, and copies and resets a class code. */
class AdminClassroomsTest : DashboardJobTest() {
    /**
     * Returns an empty list when the recycler holds another adapter or has no snapshot, so callers
     * can test it without null checks.
     */
    private fun classes() = (b.teacherRecycler.adapter as? ClassRoomItemAdapter)?.snapshot()?.items.orEmpty()
    private fun byName(name: String) = classes().firstOrNull { it.cOriginalName == name }

    private fun classroomTab() {
        tap(b.classroomTab)
        // Both parts must hold. The snapshot can still contain Grade 1 while the form hides the
        // recycler.
        app.until("the classroom list") { byName("Grade 1") != null && b.teacherRecycler.isShown }
    }

    @Test
    fun createEditCopyResetAndDeleteAClassroom() {
        dashboard()
        classroomTab()
        assertFalse(b.classRoomNameText.isShown)

        // Copy Code puts the class code on the clipboard.
        tapRow(rowsWith(R.id.classRoomName, "Grade 1").single(), R.id.menuDot)
        menu("Copy Code")
        val clipboard = dash.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The test expects the clipboard's first item to be Grade 1's code, CLS001.
        assertEquals("CLS001", clipboard.primaryClip!!.getItemAt(0).text.toString())

        // Opening Grade 1 loads its subjects; a new class made from the form takes them.
        tapRow(rowsWith(R.id.classRoomName, "Grade 1").single(), R.id.classRoomItem)
        app.until("Grade 1's details") { b.classCodeText.text.toString() == "CLS001" }
        app.until("Grade 1's subjects in the form") { app.texts(b.subjectContainer) == listOf("Mathematics") }
        classroomTab()
        val name = "Grade T${System.currentTimeMillis() % 100000}"
        tap(b.addTeacher)
        app.until("the teacher names") { dash.teacherIdToName.any { it.teacherName == "Tina Teacher" } }
        put(b.classRoomNameText, name)
        // The remainder is padded to five digits, so a clock ending in 00042 gives "T00042" and
        // the code always has six characters.
        put(b.classCodeText, "T" + "${System.currentTimeMillis() % 100000}".padStart(5, '0'))  // codes take 6 characters or more
        put(b.headAuto, "Tina Teacher")
        put(b.classMemberCount, "10")
        tap(b.saveClassButton)
        app.until("the new class") { byName(name) != null }
        classroomTab()

        // Reset Code gives the class a new code.
        val code = byName(name)!!.cCode
        tapRow(rowsWith(R.id.classRoomName, name).single(), R.id.menuDot)
        menu("Reset Code")
        // The value is null until the class is listed, and the check passes only once the code
        // differs from the one read before the reset.
        app.until("the new code") { byName(name)?.cCode.let { it != null && it != code } }
        assertNotEquals(code, byName(name)!!.cCode)

        // Edit the name.
        classroomTab()
        tapRow(rowsWith(R.id.classRoomName, name).single(), R.id.classRoomItem)
        app.until("the class details") { b.classRoomNameText.text.toString() == name }
        tap(b.editClassButton)
        put(b.classRoomNameText, "$name B")
        tap(b.saveClassButton)
        app.run(2000)
        classroomTab()
        app.until("the renamed class") { byName("$name B") != null }

        // Delete it.
        tapRow(rowsWith(R.id.classRoomName, "$name B").single(), R.id.menuDot)
        menu("Delete Class")
        clickDialog(R.id.yesButton)
        // Requiring Grade 1 as well keeps an empty or not yet loaded list from counting as the
        // class being gone.
        app.until("the list without it") { byName("Grade 1") != null && byName("$name B") == null }
    }

    /** A search keeps its text and filters the classrooms; an emptied member count counts up from 0. */
    @Test
    fun searchClassroomsAndCountMembers() {
        dashboard()
        classroomTab()
        put(b.searchEditText, "Grade 9")
        // No classroom matches "Grade 9", so the snapshot must become empty while the field keeps
        // its text.
        app.until("no classroom found") { classes().isEmpty() }
        assertEquals("Grade 9", b.searchEditText.text.toString())
        put(b.searchEditText, "Grade")
        app.until("Grade 1 found") { byName("Grade 1") != null }

        tap(b.addTeacher)
        put(b.classMemberCount, "")
        tap(b.increaseCount)
        // After the count is emptied, one increase must give "1", so an empty count is treated as
        // 0.
        assertEquals("1", b.classMemberCount.text.toString())
    }
}
