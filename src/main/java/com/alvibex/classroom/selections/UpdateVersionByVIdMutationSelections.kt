/*
 * Describes the updateVersionByVId mutation as Apollo compiled selections, with the payload
 * narrowed to clientMutationId. The input object nests a versionPatch map holding only
 * isForceUpdate, beside the vId that selects the record. The private payload list precedes __root,
 * which embeds it during initialization.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateVersionPayload

object UpdateVersionByVIdMutationSelections {
  private val updateVersionByVIdSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
      )
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateVersionByVId",
          type = UpdateVersionPayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>(
              "versionPatch" to mapOf<String, Any?>(
                "isForceUpdate" to CompiledVariable("isForceUpdate")
              ),
              "vId" to CompiledVariable("vId")
            )
        ).build()
      ))
      .selections(updateVersionByVIdSelections)
      .build()
  )
}
