/*
 * Lists the single field of the deletePtaMeeting mutation, which returns a nullable string and so
 * has no sub-selection.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

public object DeletePtaMeetingMutationSelections {
  /**
   * Takes two top-level arguments, mId and meetingType, each bound directly to the operation
   * variable of the same name rather than wrapped in an input object.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deletePtaMeeting",
      type = GraphQLString.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "mId",
        value = CompiledVariable("mId")
      )
      .build(),
      CompiledArgument.Builder(
        name = "meetingType",
        value = CompiledVariable("meetingType")
      )
      .build()
    ))
    .build()
  )
}
