package com.alvibex.classroom.databinding

import android.app.Application
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import com.alvibex.classroom.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.io.File

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LayoutBindingsTest {
    /**
     * Every layout in src/main/res inflates through its binding class's inflate(LayoutInflater),
     * and every view field of the binding is filled (a data binding leaves a field null where the
     * layout lacks the id or the include).
     */
    @Test
    fun everyLayoutInflatesThroughItsBinding() {
        // Layouts are inflated under the app theme, so views that read theme attributes resolve.
        val inflater = LayoutInflater.from(
            ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_Katon360Classroom)
        )
        // The path is relative to the module root. If the directory is missing, list() returns
        // null and the test fails here.
        val layouts = File("src/main/res/layout").list()!!.map { it.removeSuffix(".xml") }.sorted()
        val failures = mutableListOf<String>()
        for (layout in layouts) {
            try {
                // This is the only layout that has no binding class checked by name.
                if (layout == "spinner_item") {
                    // An ArrayAdapter item, inflated by resource id: its root must be a TextView.
                    assertTrue(inflater.inflate(R.layout.spinner_item, null) is TextView)
                    continue
                }
                // The name is converted to the binding class name. For example,
                // "activity_home_page" becomes "ActivityHomePage", giving ActivityHomePageBinding.
                val name = layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercaseChar) }
                val cls = Class.forName("com.alvibex.classroom.databinding.${name}Binding")
                val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
                // Only public fields that are views or nested bindings (from includes) count. A
                // null one is reported.
                val empty = cls.fields.filter {
                    (View::class.java.isAssignableFrom(it.type) || ViewBinding::class.java.isAssignableFrom(it.type)) &&
                        it.get(binding) == null
                }
                if (empty.isNotEmpty()) failures += "$layout: no ${empty.map { it.name }}"
            } catch (e: Throwable) {
                // A reflective inflate wraps its failure in InvocationTargetException, so the
                // cause holds the real error.
                failures += "$layout: ${e.cause ?: e}"
            }
        }
        // The count is pinned, so adding or removing a layout must change this number.
        assertEquals(92, layouts.size)
        assertEquals(emptyList<String>(), failures)
    }
}
