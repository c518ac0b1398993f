/*
 * Registers three BuildConfig values as named String bindings keyed by annotation classes, so
 * other code can ask for the debug state, version name or flavor as plain strings.
 */
package de.dorrito.Mall91.init

import com.plannet.annotations.AppFlavor
import com.plannet.annotations.AppVersionName
import com.plannet.annotations.DebugState
import com.plannet.commons.CommonsModule
import de.dorrito.Mall91.BuildConfig

class CommonsModuleImpl : CommonsModule() {
    /**
     * Each binding has the type String and differs only by its annotation name, so DEBUG, a
     * Boolean, is turned into "true" or "false" with toString.
     */
    override fun initialize() {
        /**
         * Provide a debug state here
         */
        bind(String::class.java).withName(DebugState::class.java).toInstance(BuildConfig.DEBUG.toString())

        /**
         * Provide a version name here
         */
        bind(String::class.java).withName(AppVersionName::class.java).toInstance(BuildConfig.VERSION_NAME)

        /**
         * Provide a flavor
         */
        bind(String::class.java).withName(AppFlavor::class.java).toInstance(BuildConfig.FLAVOR)
    }
}
