/*
 * Describes the updateSessionStart mutation as Apollo compiled selections, with the payload
 * narrowed to clientMutationId. Five operation variables fill the input object, and the private
 * payload list comes first because __root embeds it during initialization. The object name says
 * status, but the root field it describes is updateSessionStart.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateSessionStartPayload

object UpdateSessionStatusMutationSelections {
  private val updateSessionStartSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
      )
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateSessionStart",
          type = UpdateSessionStartPayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>(
              "pCId" to CompiledVariable("cId"),
              "pSessionId" to CompiledVariable("sId"),
              "pSubjectId" to CompiledVariable("sjId"),
              "pSessionCode" to CompiledVariable("sCode"),
              "hostId" to CompiledVariable("hostId")
            )
        ).build()
      ))
      .selections(updateSessionStartSelections)
      .build()
  )
}
