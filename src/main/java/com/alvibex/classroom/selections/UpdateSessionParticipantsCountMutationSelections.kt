/*
 * Describes the updateSessionParticipants mutation as Apollo compiled selections: one root field
 * whose input object is built from four operation variables, with the returned payload narrowed to
 * clientMutationId. __root refers to the private payload list, so that list must be declared above
 * it. Kotlin initializes object properties top to bottom, and swapping the two would hand __root a
 * null list.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateSessionParticipantsPayload

object UpdateSessionParticipantsCountMutationSelections {
  private val updateSessionParticipantsSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
      )
      .build()
  )

  /**
   * Each CompiledVariable names an operation variable that is resolved when the operation runs.
   * For example, participantCount is read from the variables and sent as the pParticipantCount
   * field of input, so renaming either side breaks that link.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateSessionParticipants",
          type = UpdateSessionParticipantsPayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>(
              "pCId" to CompiledVariable("cId"),
              "pSessionId" to CompiledVariable("sId"),
              "pSubjectId" to CompiledVariable("sjId"),
              "pParticipantCount" to CompiledVariable("participantCount")
            )
        ).build()
      ))
      .selections(updateSessionParticipantsSelections)
      .build()
  )
}
