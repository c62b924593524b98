/*
 * Describes the mutation that creates a workshop session and reads back only its nullable
 * clientMutationId.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.CreateWorkshopSessionPayload
import com.alvibex.classroom.type.GraphQLString

object InsertSessionMutationSelections {
  private val __createWorkshopSession = listOf(
    CompiledField.Builder(
        name = "clientMutationId",
        type = GraphQLString.type
    ).build()
  )

  /**
   * The "input" variable is not the argument itself: it is nested under the workshopSession key.
   * The argument sent is therefore { workshopSession: <input> }, and the variable must hold just
   * the session's fields.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "createWorkshopSession",
          type = CreateWorkshopSessionPayload.type
      )
      .arguments(listOf(
          CompiledArgument.Builder(
              name = "input",
              value = mapOf<String, Any>(
                  "workshopSession" to CompiledVariable("input")
              )
          ).build()
      ))
      .selections(__createWorkshopSession)
      .build()
  )
}
