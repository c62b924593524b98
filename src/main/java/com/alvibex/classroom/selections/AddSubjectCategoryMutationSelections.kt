/*
 * Describes a mutation field addSubjectCategory that takes two arguments, category and sjId. It
 * returns a string with no child selections.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString

object AddSubjectCategoryMutationSelections {
  /**
   * Both argument values are variable references resolved from the operation's variables when it
   * runs. The argument names match the variable names.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "addSubjectCategory",
        type = GraphQLString.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "category",
          value = CompiledVariable("category")
      ).build(),
      CompiledArgument.Builder(
          name = "sjId",
          value = CompiledVariable("sjId")
      ).build()
    )).build()
  )
}
