/*
 * Adapts a two-argument callback type onto the fragment's uploadedImageText, passing the clicked
 * classroom node and the possibly null selected classroom unchanged.
 */
package com.alvibex.classroom.fragment

import com.alvibex.classroom.GetClassroomByIdQuery

typealias UploadedImageText = (clickedText: GetClassroomByIdQuery.Node, selectedClassRoom: Int?) -> Unit

class ClickedTextHandler(private val fragment: DashboardFragment): UploadedImageText {
    override fun invoke(clickedText: GetClassroomByIdQuery.Node, selectedClassRoom: Int?) {
        fragment.uploadedImageText(clickedText, selectedClassRoom)
    }
}
