/*
 * Describes the updateMeetingPartcipantsCount mutation: a single root field takes the operation
 * variable input as its only argument and returns a nullable string, so it has no nested selection
 * list.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

public object UpdateMeetingPartcipantsCountMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateMeetingPartcipantsCount",
      type = GraphQLString.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    )).build()
  )
}
