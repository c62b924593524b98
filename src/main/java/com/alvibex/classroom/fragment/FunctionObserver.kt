/*
 * Adapts a Kotlin function into a LiveData Observer, passing each onChanged value to it and
 * exposing it through FunctionAdapter.
 */
package com.alvibex.classroom.fragment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

// Observers wrapping the same function compare equal.
internal class FunctionObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {

    override fun getFunctionDelegate(): Function<*> = function

    override fun onChanged(any: Any?) {
        function.invoke(any)
    }

    override fun equals(other: Any?): Boolean {
        // Matches any Observer that also implements FunctionAdapter, not only this class, by
        // comparing delegated functions.
        return other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        // Hashes the function so equal observers share a hash.
        return getFunctionDelegate().hashCode()
    }
}
