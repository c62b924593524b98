/*
 * Wraps a required MeetingInput with an optional client mutation id.
 */
package com.alvibex.classroom.type

import com.apollographql.apollo3.api.Optional

data class CreateMeetingInput(
  val clientMutationId: Optional<String?> = Optional.Absent,
  val meeting: MeetingInput
)
