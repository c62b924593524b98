/*
 * Describes the updateSessionRecordStatus mutation as Apollo compiled selections: a single root
 * field that takes one input object built from five operation variables. Its payload is narrowed
 * to clientMutationId. The private payload list is declared before __root because __root embeds
 * it, and object properties are initialized in declaration order.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateSessionRecordStatusPayload

object UpdateSessionRecordStatusMutationSelections {
  private val updateSessionRecordStatusSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
      )
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateSessionRecordStatus",
          type = UpdateSessionRecordStatusPayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>(
              "pCId" to CompiledVariable("cId"),
              "pIsRecordStsrt" to CompiledVariable("isRecordStart"),
              "pReocrdStartTime" to CompiledVariable("recordStarttime"),
              "pSessionId" to CompiledVariable("sId"),
              "pSubjectId" to CompiledVariable("sjId")
            )
        ).build()
      ))
      .selections(updateSessionRecordStatusSelections)
      .build()
  )
}
