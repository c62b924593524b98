/*
 * Describes the field tree for the all-quizzes query. getAllQuizzes takes a single input variable
 * and returns a list of quiz entries with a totalCount. Neither the list nor the count is marked
 * non-null, so either may be absent from a response.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GetAllQuizzesResponse
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLID
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.JSON
import com.alvibex.classroom.type.SingleQuiz
import com.alvibex.classroom.type.UUID

internal object GetQuizzesQuerySelections {

  /**
   * Only quizId is non-null. questions and results are JSON, so their nested content arrives as
   * untyped data rather than as selected fields.
   */
  private val __allquizzes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "createdAt",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "isClassroom",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "questions",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "quizId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "quizTitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "totalQuestions",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "totalScore",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "results",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "feedId",
      type = UUID.type
    ).build()
  )

  /**
   * allquizzes is a nullable list of nullable SingleQuiz entries, each shaped by the ten fields
   * above.
   */
  private val __getAllQuizzes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allquizzes",
      type = SingleQuiz.type.list()
    ).selections(__allquizzes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * All filtering and paging values travel inside the one input object; none of its fields are
   * listed individually here.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getAllQuizzes",
      type = GetAllQuizzesResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    ))
    .selections(__getAllQuizzes)
    .build()
  )
}
