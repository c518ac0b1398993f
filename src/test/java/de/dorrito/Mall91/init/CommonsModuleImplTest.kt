/*
 * Checks that the installed module binds String values under each qualifier's canonical class
 * name, using a scope opened on the test instance and closed at the end.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import org.junit.Assert.assertEquals
import org.junit.Test
import toothpick.Toothpick

class CommonsModuleImplTest {
    @Test
    fun bindsValuesByAnnotationName() {
        val scope = Toothpick.openScope(this)
        scope.installModules(CommonsModuleImpl())
        // The lookup name is the annotation's fully qualified name, so a binding stored under any
        // other name would not be found here.
        fun read(name: Class<*>) = scope.getInstance(String::class.java, name.canonicalName)
        assertEquals("false", read(DebugState::class.java))
        assertEquals("2.0", read(AppVersionName::class.java))
        assertEquals("eph", read(AppFlavor::class.java))
        Toothpick.closeScope(this)
    }
}
