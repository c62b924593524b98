/*
 * Describes the isLiveSessionOngoing query. It takes a classroom id and a timestamp and returns a
 * nullable boolean with no child selections.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLBoolean

object CheckSessionExistsQuerySelections {
  /**
   * Variable names differ from argument names: cId feeds classroomId, and currentDateTime feeds
   * currentDatetime. Renaming either side must keep each pair matched.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isLiveSessionOngoing",
      type = GraphQLBoolean.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "classroomId",
        value = CompiledVariable("cId")
      ).build(),
      CompiledArgument.Builder(
        name = "currentDatetime",
        value = CompiledVariable("currentDateTime")
      ).build()
    )).build()
  )
}
