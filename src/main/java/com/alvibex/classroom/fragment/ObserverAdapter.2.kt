package com.alvibex.classroom.fragment

import androidx.lifecycle.Observer
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

/**
 * Wraps a plain function as an Observer so two adapters around the same function compare equal.
 */
private class ObserverAdapter<T>(
    private val function: (T) -> Unit
) : Observer<T>, FunctionAdapter {
    /**
     * Equality rests only on the wrapped function, letting an observer be matched and removed by
     * the function it wraps.
     */
    override fun equals(other: Any?): Boolean {
        // Check if the other object is an instance of Observer and implements FunctionAdapter
        return if (other is Observer<*> && other is FunctionAdapter) {
            // Compare function delegates to ensure they are equivalent
            functionDelegate == other.functionDelegate
        } else {
            false
        }
    }

    // Return the function delegate, which is the function passed in the constructor
    override val functionDelegate: Function<*> = function

    // Method to handle changes in the observed value
    override fun onChanged(value: T) {
        // Call the function delegate with the new value
        function.invoke(value)
    }

    /**
     * Kept consistent with equals, which compares only the function delegate.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }
}
