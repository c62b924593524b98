/*
 * Exposes the fragment's onEmpty as a no-argument function object callback.
 */
package com.alvibex.classroom.fragment

internal class QuestionBankEmptyAction(
    private val fragment: EBookSubjectFragment,
) : () -> Unit {
    override fun invoke() = fragment.onEmpty()
}
