/*
 * Finds every generated *Binding class by listing the folder that holds ItemTestBinding.class.
 * Each class is inflated through its static inflate(LayoutInflater), and its root and public
 * instance fields are checked for null. For bindings that declare setViewModel, setModel or
 * setLastItem, a value is set through setVariable with the matching BR id and read back through
 * the getter, which checks the id wiring.
 */
package com.tools.remoteapp.control.universal.remotealltv.databinding

import android.view.LayoutInflater
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.tools.remoteapp.control.universal.remotealltv.BR
import java.io.File
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Every binding class of this package inflates its layout and hands every view it names. */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    private val variables = mapOf("ViewModel" to BR.viewModel, "Model" to BR.model, "LastItem" to BR.lastItem)

    @Test
    fun everyBindingInflatesItsLayoutWithEveryViewAndTakesItsVariablesByBrId() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val dir = File(ItemTestBinding::class.java.getResource("ItemTestBinding.class")!!.toURI()).parentFile
        val classes = dir.list()!!.filter { it.endsWith("Binding.class") }
            .map { Class.forName(ItemTestBinding::class.java.`package`!!.name + "." + it.removeSuffix(".class")) }
        // This is the number of binding classes found, so adding or removing a bound layout
        // changes it.
        assertEquals(53, classes.size)
        val setters = mutableSetOf<String>()
        for (cls in classes) {
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertNotNull(cls.simpleName, binding.root)
            for (field in cls.fields.filter { !Modifier.isStatic(it.modifiers) }) {
                assertNotNull("${cls.simpleName}.${field.name}", field.get(binding))
            }
            for ((name, id) in variables) {
                val setter = cls.methods.firstOrNull { it.name == "set$name" } ?: continue
                val type = setter.parameterTypes[0]
                // Boolean setters get true; every other variable type needs a public no-argument
                // constructor.
                val value: Any = if (type == java.lang.Boolean::class.java) true else type.getDeclaredConstructor().newInstance()
                // setVariable returns true only when this binding declares that BR id.
                assertTrue(cls.simpleName, (binding as ViewDataBinding).setVariable(id, value))
                assertSame(cls.simpleName, value, cls.getMethod("get$name").invoke(binding))
                setters += name
            }
        }
        // The final check fails if one of the three variables is not met by at least one binding.
        assertEquals(variables.keys, setters)
    }
}
