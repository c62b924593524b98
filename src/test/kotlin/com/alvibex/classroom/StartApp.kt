package com.alvibex.classroom

import org.junit.After
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (see README): `bash stubs/start.sh && mvn -B test -Dtest=StartApp -Dstart=true`.
 * Starts the app as a launcher does (HomeActivity through the manifest, splash and version check)
 * against the local stand-ins, prints what the screen shows and saves a picture of it in
 * target/screen.png. Skipped in the normal test run.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @After
    fun tearDown() = AppHarness.resetPrefs()

    @Test
    fun start() {
        // Without -Dstart=true the assumption fails, and JUnit reports the test as skipped, not
        // failed.
        assumeTrue("run with -Dstart=true", System.getProperty("start") == "true")
        val app = AppHarness().launch()
        // The splash, the version check and the way to the welcome screen or the signed-in home.
        app.run((System.getProperty("start.ms") ?: "6000").toLong())
        // The path is relative to the working directory, which is the module root under mvn.
        val picture = File("target/screen.png")
        app.savePicture(picture)
        println("Screen: ${app.activity.javaClass.name}")
        app.texts().forEach { println("  $it") }
        println("Picture: ${picture.absolutePath}")
    }
}
