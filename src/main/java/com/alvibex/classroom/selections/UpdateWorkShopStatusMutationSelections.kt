/*
 * Describes the same updateWorkshopByWsId root field as the workshop-code object, but with a fixed
 * patch. Only wsId is a variable, and every execution sends the literal wsStatus value ENDED. The
 * payload is narrowed to clientMutationId. The private list name repeats the other object's, but
 * each is private to its own object, so they do not clash.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateWorkshopPayload

object UpdateWorkShopStatusMutationSelections {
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
              "workshopPatch" to mapOf<String, Any?>(
                "wsStatus" to "ENDED"
              ),
              "wsId" to CompiledVariable("wsId")
            )
        ).build()
      ))
      .selections(updateWorkshopByWsIdSelections)
      .build()
  )
}
