/*
 * Handles a tap on a classroom node: it saves the node's original name in Prefs and makes its id
 * the activity's class code.
 */
package com.alvibex.classroom.activity

import com.alvibex.classroom.AllClassroomQuery
import com.alvibex.classroom.preference.Prefs

internal class AllClassroomNodeClickHandler(
    private val activity: WelcomeActivity
) : (AllClassroomQuery.Node) -> Unit {
    override fun invoke(clickedNode: AllClassroomQuery.Node) {
        Prefs.teacherClassName = "${clickedNode.cOriginalName}"
        activity.classCode = clickedNode.cId
    }
}
