/*
 * Input for a workshop; clientMutationId defaults to Optional.Absent, so it is left out unless
 * set.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class CreateWorkshopInput(
  val clientMutationId: Optional<String> = Optional.Absent,
  val workshop: WorkshopInput1
)
