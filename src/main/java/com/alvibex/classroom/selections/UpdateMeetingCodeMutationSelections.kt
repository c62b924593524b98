/*
 * Describes the updateMeetingByMId mutation: its single input object nests a patch and a meeting
 * id, and it selects only clientMutationId from the nullable payload.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateMeetingPayload

public object UpdateMeetingCodeMutationSelections {
  private val __updateMeetingByMId = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Here a variable name differs from its input key: meetingPatch reads the variable updateInput,
   * while mId reads the variable mId.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateMeetingByMId",
      type = UpdateMeetingPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "meetingPatch" to CompiledVariable("updateInput"),
          "mId" to CompiledVariable("mId")
        )
      ).build()
    )).selections(__updateMeetingByMId).build()
  )
}
