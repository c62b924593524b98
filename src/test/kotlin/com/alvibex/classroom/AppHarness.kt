package com.alvibex.classroom

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.alvibex.classroom.preference.Prefs
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Drives the app under Robolectric as a launcher and a user would: starts the launcher activity
 * the manifest names, lets the main looper run (the app's network calls run on their own threads
 * against the local stand-ins, see stubs/), follows every activity the app starts, and reads,
 * clicks and types on what the screen shows.
 */
class AppHarness {
    private var controller: ActivityController<out Activity>? = null
    val activity: Activity get() = controller!!.get()

    /** Starts the app from the launcher entry of the manifest. */
    fun launch(): AppHarness {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no launcher activity in the manifest")
        start(intent)
        return this
    }

    /** Starts the activity [intent] names, as the app's own startActivity would. */
    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent) {
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        controller = Robolectric.buildActivity(cls, intent).setup()
    }

    /** Rebuilds the current activity from its saved state, as the system does on a configuration change it is not told to take in place. */
    fun recreate() {
        controller!!.recreate()
        run()
    }

    /** Runs the main looper for [ms] of app time, following any activity the app starts. */
    fun run(ms: Long = 300) {
        val looper = shadowOf(Looper.getMainLooper())
        var left = ms
        while (left > 0) {
            looper.idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
            left -= 50
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            if (next != null && next.component != null &&
                next.component!!.packageName == RuntimeEnvironment.getApplication().packageName) start(next)
        }
    }

    /** Runs until [done] holds (network answers arrive on their own threads), or fails after [timeoutMs]. */
    fun until(what: String, timeoutMs: Long = 20000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (System.currentTimeMillis() < end) {
            run(100)
            if (done()) return
        }
        fail("timed out waiting for $what; the screen (${activity.javaClass.simpleName}) shows: ${texts()}" +
            (ShadowToast.getTextOfLatestToast()?.let { "; last toast: $it" } ?: ""))
    }

    fun view(id: Int): View = activity.findViewById(id) ?: error("no view ${name(id)} on ${activity.javaClass.simpleName}")

    fun shown(id: Int): Boolean = activity.findViewById<View>(id)?.isShown == true

    fun click(id: Int) {
        view(id).performClick()
        run()
    }

    fun type(id: Int, text: String) {
        (view(id) as TextView).text = text
        run(100)
    }

    /** The fragment shown in [containerId] of the current activity. */
    fun fragment(containerId: Int): Fragment? =
        (activity as FragmentActivity).supportFragmentManager.findFragmentById(containerId)

    /** The texts of the visible text views and buttons, in layout order. */
    fun texts(root: View = activity.window.decorView): List<String> {
        val out = mutableListOf<String>()
        fun walk(v: View) {
            if (!v.isShown) return
            if (v is TextView && v.text.isNotBlank()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(root)
        return out
    }

    /**
     * Draws the window into a PNG (needs @GraphicsMode(NATIVE) on the test), at the window's width
     * and the height its content takes: what lies below the window's bottom edge (a screen taller
     * than the display) is in the picture too. The window's own layout is put back after.
     */
    fun savePicture(file: File) {
        val decor = activity.window.decorView
        val metrics = activity.resources.displayMetrics
        val width = View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY)
        decor.measure(width, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
        decor.layout(0, 0, metrics.widthPixels, maxOf(decor.measuredHeight, metrics.heightPixels))
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        decor.measure(width, View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY))
        decor.layout(0, 0, metrics.widthPixels, metrics.heightPixels)
        file.parentFile?.mkdirs()
        FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun name(id: Int): String =
        try { activity.resources.getResourceEntryName(id) } catch (e: Exception) { id.toString() }

    companion object {
        /**
         * Prefs.init refuses a second call in one process, and Robolectric keeps static state
         * from test to test while it makes a new MyApplication for each: the store is dropped
         * after each test so the next application's onCreate can set it up again.
         */
        fun resetPrefs() {
            val field = Prefs::class.java.getDeclaredField("sharedPrefs_")
            field.isAccessible = true
            field.set(null, null)
        }
    }
}
