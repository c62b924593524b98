/*
 * Carries a required workshop patch and wsId; clientMutationId may be omitted.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class UpdateWorkshopByWsIdInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val workshopPatch: WorkshopPatch,
  val wsId: String
)
