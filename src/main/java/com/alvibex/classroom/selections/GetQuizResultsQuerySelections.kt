/*
 * Describes the field tree for a paged quiz-results query. getQuizResults receives four operation
 * variables as arguments and returns result nodes plus a totalCount. The variables are referenced
 * only by name, so their values are supplied when the query runs, not here.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GetQuizResultsConnection
import com.alvibex.classroom.type.GetQuizResultsRecord
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.JSON
import com.alvibex.classroom.type.UUID

internal object GetQuizResultsQuerySelections {

  /**
   * students is typed JSON, so this selection does not describe its inner structure and it arrives
   * as untyped data.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "questionsCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "quizId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "quizTitle",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "students",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "totalCompletedStudents",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * totalCount is the only non-null scalar here; nodes is a non-null list whose entries may be
   * null.
   */
  private val __getQuizResults: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = GetQuizResultsRecord.type.list().notNull()
    ).selections(__nodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Each argument maps a server argument name to a differently named variable: classroomId takes
   * cId, first takes limit and subjectId takes sjId, so renaming a variable means editing it here
   * too. For example, limit 10 and offset 20 request records 21 to 30.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getQuizResults",
      type = GetQuizResultsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "classroomId",
        value = CompiledVariable("cId")
      ).build(),
      CompiledArgument.Builder(
        name = "first",
        value = CompiledVariable("limit")
      ).build(),
      CompiledArgument.Builder(
        name = "offset",
        value = CompiledVariable("offset")
      ).build(),
      CompiledArgument.Builder(
        name = "subjectId",
        value = CompiledVariable("sjId")
      ).build()
    ))
    .selections(__getQuizResults)
    .build()
  )
}
