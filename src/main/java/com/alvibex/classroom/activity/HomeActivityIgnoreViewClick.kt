/*
 * Click handler for a meeting-category node and its view that deliberately does nothing with
 * either.
 */
package com.alvibex.classroom.activity

import android.view.View
import com.alvibex.classroom.GetallMeetingCategoriesQuery

object HomeActivityIgnoreViewClick : (GetallMeetingCategoriesQuery.Node?, View) -> Unit {
    override fun invoke(node: GetallMeetingCategoriesQuery.Node?, view: View) {
        //intentional blank
    }
}
