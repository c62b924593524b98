/*
 * Lifecycle hooks called by BaseActivity.onCreate; only setUpClicks lacks an empty default.
 */
package com.alvibex.classroom.base

interface BaseControllerFunctionsImpl {
     fun onBeforeSuperOnCreate() {

    }

     fun onBeforeSetContentView() {

    }

     fun addObservers() {

    }

    fun setUpClicks()

     fun onInitialized() {

    }

}
