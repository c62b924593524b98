/*
 * Describes the deleteSessionInLiveclass mutation. It is a root field that takes one input object
 * built from four operation variables and reads clientMutationId back from its result.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.AddSessionOutput
import com.alvibex.classroom.type.GraphQLString

public object DeleteSessionMutationSelections {
  /**
   * Declared before __root because the object's properties initialize in order and __root refers
   * to this list.
   */
  private val __deleteSessionInLiveclass: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "clientMutationId",
      type = GraphQLString.type
    )
    .build()
  )

  /**
   * The result is typed as AddSessionOutput. In the input, pCId, pSessionId and pSubjectId read
   * the variables cId, sId and sjId, while pMeetingType keeps its own name. With sId = "s9", the
   * server receives pSessionId = "s9".
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteSessionInLiveclass",
      type = AddSessionOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any?>(
          "pCId" to CompiledVariable("cId"),
          "pSessionId" to CompiledVariable("sId"),
          "pSubjectId" to CompiledVariable("sjId"),
          "pMeetingType" to CompiledVariable("pMeetingType")
        )
      )
      .build()
    ))
    .selections(__deleteSessionInLiveclass)
    .build()
  )
}
