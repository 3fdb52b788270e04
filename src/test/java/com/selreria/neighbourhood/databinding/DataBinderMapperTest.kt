/*
 * Finds every data-binding layout by reading the XML sources for the root tag string, inflates
 * each one through DataBindingUtil, and checks that the generated class is the expected
 * `<Name>BindingImpl`. After the first bind, reflection walks the binding's class hierarchy and
 * asserts that each View or ViewDataBinding field is non-null. The layout folder is read relative
 * to the working directory, so the test must run from the module directory.
 */
package com.selreria.neighbourhood.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.selreria.neighbourhood.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperTest {

    /**
     * Every layout whose root carries a `layout/<name>_0` tag inflates through DataBindingUtil into
     * `<Name>BindingImpl`, with every view and included binding field set, and binds once.
     */
    @Test
    fun everyBindingLayoutInflatesIntoItsImpl() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        // listFiles returns null when the folder is not found from the working directory, and the
        // `!!` then fails the test.
        val layouts = File("src/main/res/layout").listFiles()!!
            .map { it.name.removeSuffix(".xml") to it.readText() }
            .filter { (name, xml) -> xml.contains("\"layout/${name}_0\"") }
        // Stops the test from passing with nothing checked if the tag filter matches no layouts.
        assertTrue(layouts.size > 80)

        for ((name, xml) in layouts) {
            val id = R.layout::class.java.getField(name).getInt(null)
            // A `<merge>` root cannot be inflated without attaching to a parent, so attachToParent
            // is true only for those layouts.
            val merge = Regex("<merge[\\s>]").containsMatchIn(xml)
            val binding: ViewDataBinding = DataBindingUtil.inflate(inflater, id, FrameLayout(context), merge)
            // For example, "fragment_sign_in" becomes "FragmentSignInBindingImpl".
            val impl = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(name, impl, binding.javaClass.simpleName)
            binding.executePendingBindings()

            var type: Class<*> = binding.javaClass
            // The loop stops before ViewDataBinding itself, so fields of the impl and of the
            // generated binding class above it are checked.
            while (type != ViewDataBinding::class.java) {
                for (field in type.declaredFields) {
                    if (View::class.java.isAssignableFrom(field.type) || ViewDataBinding::class.java.isAssignableFrom(field.type)) {
                        field.isAccessible = true
                        assertNotNull("$name.${field.name}", field.get(binding))
                    }
                }
                type = type.superclass
            }
        }
    }
}
