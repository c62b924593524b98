/*
 * Moves the WorkshopFragment from the category list to the sessions of the chosen category. It
 * stores the category, sets the title, hides the schedule button, shows the back arrow and starts
 * both session queries.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetallMeetingCategoriesQuery
import com.alvibex.classroom.adapter.PtaCategoriesAdapter
import com.alvibex.classroom.extensions.gone
import com.alvibex.classroom.extensions.visible

internal class PtaCategorySelectHandler(private val fragment: WorkshopFragment) : (GetallMeetingCategoriesQuery.Node?) -> Unit {
	override fun invoke(it: GetallMeetingCategoriesQuery.Node?)
	{
		// The category is stored before the title is set and the queries start, so later reads of
		// fragment.ptaCategory see the new choice.
		fragment.ptaCategory = it
		fragment.binding.workshopTitleText.text = fragment.ptaCategory?.mcTypeCapitalized
		fragment.binding.scheduleMeetingButton.gone()
		fragment.binding.backArrowPta.visible()
		fragment.getAllPtaSession() // CALL API TO GET ALL PTA SESSION
		// The search text is wrapped in percent signs, so "math" becomes "%math%". Afterwards the
		// category adapter is cleared only if it is still the installed one, because the safe cast
		// skips the clear otherwise.
		fragment.allRecordedSession("%${fragment.searchInput}%")
		(fragment.binding.scheduleRecyclerview.adapter as? PtaCategoriesAdapter)?.clearData()
	}
}
