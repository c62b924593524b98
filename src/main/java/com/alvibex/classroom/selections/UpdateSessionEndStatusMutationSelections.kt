/*
 * Describes the editSessionEnd mutation: three operation variables are packed into one input
 * object, and only clientMutationId is selected from the payload.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.EditSessionEndPayload
import com.alvibex.classroom.type.GraphQLString

public object UpdateSessionEndStatusMutationSelections {
  private val __editSessionEnd = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * pCId reads variable cId, pSessionId reads sId and pSubjectId reads sjId. These variable names
   * are the ones looked up among the operation's variables when the input object is resolved.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "editSessionEnd",
      type = EditSessionEndPayload.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "pCId" to CompiledVariable("cId"),
          "pSessionId" to CompiledVariable("sId"),
          "pSubjectId" to CompiledVariable("sjId")
        )
      ).build()
    )).selections(__editSessionEnd).build()
  )
}
