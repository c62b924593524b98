/*
 * Runs under Robolectric with a plain Application and checks that the app's string resources are
 * built and reachable: app_name must read "Classroom".
 */
package com.alvibex.classroom

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BuildTest {
    @Test
    fun appResourcesComeFromAapt() {
        val context = RuntimeEnvironment.getApplication()
        assertEquals("Classroom", context.getString(R.string.app_name))
    }
}
