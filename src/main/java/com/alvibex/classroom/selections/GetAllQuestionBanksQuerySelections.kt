/*
 * Builds, as Apollo compiled selections, the shape of the getAllQuestionBanks query. It has one
 * root field that takes a single input variable and returns a response object holding a list of
 * question-bank file records and a total count. The lists nest from the bottom up:
 * __allquestionbanks is embedded in __getAllQuestionBanks, which is embedded in __root. Only
 * __root is public, so the inner lists are reachable only through it.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.BigInt
import com.alvibex.classroom.type.GetAllQuestionBankResponse
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLID
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.JSON
import com.alvibex.classroom.type.SingleQb
import com.alvibex.classroom.type.UUID

@Suppress("RedundantVisibilityModifier", "UnusedImport", "unused")
public object GetAllQuestionBanksQuerySelections {
  /**
   * These are the fields of each question bank. fileId is the only one wrapped in notNull, so
   * every other field may come back null. The questions field is an opaque JSON scalar with no
   * nested selection.
   */
  private val __allquestionbanks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fileId",
      type = GraphQLID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "filepath",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "filename",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "filesize",
      type = BigInt.type
    ).build(),
    CompiledField.Builder(
      name = "isclassroom",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "questions",
      type = JSON.type
    ).build(),
    CompiledField.Builder(
      name = "status",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "totalQuestions",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "totalScore",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "feedId",
      type = UUID.type
    ).build()
  )

  /**
   * Declared above __root because an object's properties initialize from top to bottom. A parent
   * built before its child list would read that child before it is set.
   */
  private val __getAllQuestionBanks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allquestionbanks",
      type = SingleQb.type.list()).selections(__allquestionbanks)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build()
  )

  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getAllQuestionBanks",
      type = GetAllQuestionBankResponse.type
    ).arguments(
  listOf(
    CompiledArgument.Builder(name="input",value=
CompiledVariable("input")).build())
  ).selections(__getAllQuestionBanks).build()
  )
}
