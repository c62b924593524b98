package com.alvibex.classroom.fragment


/**
 * Pushes the classroom total string into the dashboard binding; a null total clears the text view.
 */
class ClassRoomCountObserver(private val fragment: DashboardFragment): (String?) -> Unit {
    override fun invoke(total: String?) {
        fragment.binding.classRoomCount.text = total
    }
}
