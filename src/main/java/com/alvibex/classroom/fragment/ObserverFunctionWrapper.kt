package com.alvibex.classroom.fragment

import androidx.lifecycle.Observer

/**
 * Adapts a plain lambda to a LiveData Observer.
 */
class ObserverFunctionWrapper(private val function: (Any?) -> Unit) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        function(value)  // This will call your lambda function
    }

    // Wrappers around the same function compare equal
    override fun equals(other: Any?): Boolean =
        other is ObserverFunctionWrapper && function == other.function

    override fun hashCode(): Int = function.hashCode()
}
