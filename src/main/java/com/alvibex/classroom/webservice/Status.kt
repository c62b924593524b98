package com.alvibex.classroom.webservice

/**
 * State of a Response: callers branch on exactly these three values in exhaustive whens.
 */
enum class Status {
    /**
     * Adding a value breaks every exhaustive when on Status.
     */
    SUCCESS,
    FAILURE,
    LOADING
}
