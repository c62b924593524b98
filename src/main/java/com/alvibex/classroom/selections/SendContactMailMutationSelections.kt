/*
 * Describes the sendContactMail mutation as Apollo compiled selections. The whole input argument
 * comes from the variable input, and the result is declared as a string.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLString

public object SendContactMailMutationSelections {
  /**
   * notNull() marks the result as a non-null string, unlike the nullable string results of the
   * other string-returning mutations in these selections.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sendContactMail",
      type = GraphQLString.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      )
      .build()
    )).build()
  )
}
