/*
 * Event input with title, description and a date typed Any, so any value compiles.
 */
package com.alvibex.classroom.type

data class EventInput (
        val eTitle: String,
        val eDate: Any,
        val eDescription: String)
