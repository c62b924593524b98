/*
 * Describes the convertFile query as a single field. It takes the key variable and returns a
 * nullable string, so it has no child selections.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

object ConvertFileTypeQuerySelections {
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "convertFile",
      type = GraphQLString.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "key",
        value = CompiledVariable("key")
      ).build()
    )).build()
  )
}
