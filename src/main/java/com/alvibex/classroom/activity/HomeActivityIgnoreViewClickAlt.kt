/*
 * A second meeting-category click handler that likewise ignores both the node and the view.
 */
package com.alvibex.classroom.activity

import android.view.View
import com.alvibex.classroom.GetallMeetingCategoriesQuery

object HomeActivityIgnoreViewClickAlt : (GetallMeetingCategoriesQuery.Node?, View) -> Unit {
    override fun invoke(node: GetallMeetingCategoriesQuery.Node?, view: View) {
        //intentional blank
    }
}
