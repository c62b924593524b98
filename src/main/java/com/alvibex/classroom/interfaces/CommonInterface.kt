package com.alvibex.classroom.interfaces

/**
 * Implemented by a host activity that shows a loader on behalf of its fragments.
 */
interface CommonInterface {
    /**
     * show is true to display the loader and false to hide it.
     */
    fun updateLoaderValue(show: Boolean)
}
