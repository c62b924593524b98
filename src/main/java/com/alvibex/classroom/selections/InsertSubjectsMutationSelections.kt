/*
 * Describes, as Apollo compiled selections, a mutation whose only root field is insertSubjects.
 * The field takes one argument bound to the operation variable sjName and returns a nullable
 * string with nothing selected beneath it.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

public object InsertSubjectsMutationSelections {
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "insertSubjects",
      type = GraphQLString.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "sjName",
        value = CompiledVariable("sjName")
      )
      .build()
    )).build()
  )
}
