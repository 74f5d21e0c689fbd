/*
 * Checks each generated binding class whose name starts with "Comhmljsnbgrd" by finding it
 * reflectively among the compiled classes, calling its static inflate(LayoutInflater) and reading
 * its one TextView field. The class list comes from the folder on the test classpath, so no
 * binding has to be named here.
 */
package com.lansadex.baseproject

import android.view.LayoutInflater
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    @Test
    fun everyScreenBindingInflatesAndFindsItsText() {
        // Converting the resource URL to a File only works when the classes sit in a directory
        // rather than a jar.
        val folder = File(javaClass.getResource("/com/lansadex/baseproject/databinding")!!.toURI())
        val names = folder.list()!!.filter { it.startsWith("Comhmljsnbgrd") }.map { it.removeSuffix(".class") }
        // The count is exact, so adding or removing a matching binding class means changing this
        // number.
        assertEquals(20, names.size)
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        for (name in names) {
            val type = Class.forName("com.lansadex.baseproject.databinding.$name")
            val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            // Class.fields lists only public fields, and single throws when a binding has none or
            // several of type TextView.
            val text = type.fields.single { it.type == TextView::class.java }.get(binding) as TextView
            // The binding's name is the failure message; the TextView needs non-empty text and
            // must be a direct child of the root.
            assertTrue(name, text.text.isNotEmpty() && text.parent === binding.root)
        }
    }
}
