/*
 * Describes the updateQuizResults mutation. It shares the UpdateQuizResultOutput type with the
 * question bank results mutation, but it builds its input from five variables instead of passing a
 * single one.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpdateQuizResultOutput

public object UpdateQuizResultsMutationSelections {
  /**
   * Selects the same four fields as the question bank results selection, with message listed
   * first. Only message is non-null.
   */
  private val __updateQuizResults = listOf(
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "colorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "totalQuestions",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "totalScore",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Unlike the other input maps, each key here equals its variable name, for example cId maps to
   * variable cId and resultInfo maps to variable resultInfo.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateQuizResults",
      type = UpdateQuizResultOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = mapOf<String, Any>(
          "cId" to CompiledVariable("cId"),
          "sjId" to CompiledVariable("sjId"),
          "qzId" to CompiledVariable("qzId"),
          "resultInfo" to CompiledVariable("resultInfo"),
          "isContinue" to CompiledVariable("isContinue")
        )
      ).build()
    )).selections(__updateQuizResults).build()
  )
}
