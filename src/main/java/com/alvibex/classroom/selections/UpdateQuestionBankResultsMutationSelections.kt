/*
 * Describes the updateQuestionBankResults mutation: the input variable is passed as the only
 * argument, and four fields of the nullable result object are selected beneath it.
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

public object UpdateQuestionBankResultsMutationSelections {
  /**
   * Only message is marked notNull, so colorCode, totalQuestions and totalScore may each be null
   * in a response. This list is declared before __root because it is read while __root
   * initializes.
   */
  private val __updateQuestionBankResults = listOf(
    CompiledField.Builder(
      name = "colorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "message",
      type = GraphQLString.type.notNull()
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

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "updateQuestionBankResults",
      type = UpdateQuizResultOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    )).selections(__updateQuestionBankResults).build()
  )
}
