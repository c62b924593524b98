/*
 * Describes updateWorkshopByWsId as Apollo compiled selections. wsId picks the workshop, and the
 * whole workshopPatch is taken from the operation variable updateInput, so any patch fields the
 * caller supplies pass through unchanged. The payload is narrowed to clientMutationId. The private
 * list precedes __root, which embeds it.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateWorkshopPayload

object UpdateWorkShopCodeMutationSelections {
  private val updateWorkshopByWsIdSelections: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "clientMutationId",
          type = GraphQLString.type
      )
      .build()
  )

  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
          name = "updateWorkshopByWsId",
          type = UpdateWorkshopPayload.type
      )
      .arguments(listOf(
        CompiledArgument.Builder(
            name = "input",
            value = mapOf<String, Any?>(
              "workshopPatch" to CompiledVariable("updateInput"),
              "wsId" to CompiledVariable("wsId")
            )
        ).build()
      ))
      .selections(updateWorkshopByWsIdSelections)
      .build()
  )
}
