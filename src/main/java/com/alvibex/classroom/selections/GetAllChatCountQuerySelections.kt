/*
 * Describes the chat-count query as a single nullable Int field, getAllChatCount, whose cId
 * argument is bound to the $cId variable; it has no child selections because the result is a
 * scalar.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLInt

object GetAllChatCountQuerySelections {
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "getAllChatCount",
        type = GraphQLInt.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "cId",
          value = CompiledVariable("cId")
        ).build()
      )).build()
  )
}
