/*
 * Describes the deleteAnnouncementByaId mutation. It takes the announcement id in the aId variable
 * and returns a nullable string with no child selections.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

object DeleteAnnouncementMutationSelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "deleteAnnouncementByaId",
      type = GraphQLString.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "aId",
        value = CompiledVariable("aId")
      ).build()
    )).build()
  )
}
