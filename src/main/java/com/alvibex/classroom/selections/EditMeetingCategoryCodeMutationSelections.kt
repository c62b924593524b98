/*
 * Describes the editMeetingCategoryCode mutation as one nullable string field fed by a single
 * input variable.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

public object EditMeetingCategoryCodeMutationSelections {
  /**
   * The input argument is the input variable passed through unchanged. The string result has no
   * sub-fields, so no selections are attached.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "editMeetingCategoryCode",
      type = GraphQLString.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      )
      .build()
    ))
    .build()
  )
}
