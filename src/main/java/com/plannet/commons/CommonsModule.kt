/*
 * Toothpick module base whose subclasses declare their bindings in initialize, called at
 * construction.
 */
package com.plannet.commons

import toothpick.config.Module

abstract class CommonsModule : Module() {
    init {
        // This runs in the base constructor, before subclass property initializers, so initialize
        // cannot rely on them.
        initialize()
    }

    abstract fun initialize()
}
