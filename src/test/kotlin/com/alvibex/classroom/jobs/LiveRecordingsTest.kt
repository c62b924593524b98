/*
 * A teacher opens the first subject's live classes, switches to the saved sessions tab and plays
 * the seeded recording; the job ends once the media player fragment is shown.
 */
package com.alvibex.classroom.jobs

import com.alvibex.classroom.R
import com.alvibex.classroom.fragment.FragmentMediaPlayer
import com.alvibex.classroom.fragment.WorkshopFragment
import org.junit.Test

/** A teacher opens a subject's saved live classes and plays one (seed: "Fractions recap"). */
class LiveRecordingsTest : ScheduleJobTest() {
    @Test
    fun savedRecordingPlays() {
        teacherHome()
        app.click(R.id.liveClass)
        app.until("the subjects") { count(R.id.myLibraryRecyclerview) > 0 }
        clickRow(R.id.myLibraryRecyclerview, 0)
        app.until("the live classes") { (app.fragment(R.id.homeFragment) as? WorkshopFragment)?.type == "Live" }

        // Saved sessions load in their own list, so the wait checks that this list is shown before
        // it searches it.
        app.click(R.id.savedSessionTab)
        app.until("the saved recording") { app.shown(R.id.sessionRecyclerview) && rowWith(R.id.sessionRecyclerview, "Fractions recap") >= 0 }
        clickRow(R.id.sessionRecyclerview, rowWith(R.id.sessionRecyclerview, "Fractions recap"))
        app.until("the player") { app.fragment(R.id.homeFragment) is FragmentMediaPlayer }
    }
}
