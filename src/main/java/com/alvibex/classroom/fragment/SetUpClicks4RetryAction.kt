/*
 * Function object that forwards a retry click to the fragment's retryClick.
 */
package com.alvibex.classroom.fragment

class SetUpClicks4RetryAction(private val fragment: QuestionBankViewFragment) : () -> Unit {
    override fun invoke() {
        fragment.retryClick()
    }

}
