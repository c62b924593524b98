/*
 * Exposes the fragment's onNotEmpty as a no-argument function object callback.
 */
package com.alvibex.classroom.fragment

internal class QuestionBankNotEmptyAction(
    private val fragment: EBookSubjectFragment,
) : () -> Unit {
    override fun invoke() = fragment.onNotEmpty()
}
