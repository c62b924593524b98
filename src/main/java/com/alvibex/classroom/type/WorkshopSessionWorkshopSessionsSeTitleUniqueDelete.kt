package com.alvibex.classroom.type

/**
 * Delete row from table "workshop_session" using its "workshop_sessions_se_title_unique" constraint.
 */
data class WorkshopSessionWorkshopSessionsSeTitleUniqueDelete(
  val seTitle: String,
)
