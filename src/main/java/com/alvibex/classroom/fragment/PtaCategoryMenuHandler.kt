/*
 * Forwards a category's menu tap to the fragment's popup menu, passing null for the three leading
 * arguments so only the category and anchor view are given.
 */
package com.alvibex.classroom.fragment

import android.view.View
import com.alvibex.classroom.GetallMeetingCategoriesQuery

internal class PtaCategoryMenuHandler(private val fragment: WorkshopFragment) : (GetallMeetingCategoriesQuery.Node?, View) -> Unit
{
	override fun invoke(category: GetallMeetingCategoriesQuery.Node?, v: View)
	{
		fragment.showPopupMenu(null, null, null, category, v)
	}
}
