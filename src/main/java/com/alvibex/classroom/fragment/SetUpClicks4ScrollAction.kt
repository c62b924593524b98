/*
 * Function object that passes an Int position to the fragment's scrollToPosition.
 */
package com.alvibex.classroom.fragment

class SetUpClicks4ScrollAction(private val fragment: QuestionBankViewFragment) : (Int) -> Unit {
    override fun invoke(p1: Int) {
    fragment.scrollToPosition(p1)
    }
}
