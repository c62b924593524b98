/*
 * Builds the selection tree for the classroom-updates query: one root field, keyed by the cId
 * variable, that returns four update groups, quiz, mylibrary, ebooks and assignments. Each group
 * pairs a nodes list with a required totalCount, and its node fields come from its own leaf list,
 * named __nodes through __nodes3 because all four are called "nodes". Leaves are declared before
 * the groups, and the groups before __getClassroomUpdates, since Kotlin initializes object
 * properties top to bottom and an earlier reference would see null.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.ClassroomUpdatesResponse
import com.alvibex.classroom.type.EbookUpdates
import com.alvibex.classroom.type.FeedCheck
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.MaterialType
import com.alvibex.classroom.type.MylibraryUpdates
import com.alvibex.classroom.type.QuizUpdates
import com.alvibex.classroom.type.UUID

internal object GetClassroomUpdatesQuerySelections {
  /**
   * Quiz node: a nullable isQuizExist flag tied to a required subjectId.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isQuizExist",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "subjectId",
      type = UUID.type.notNull()
    ).build()
  )

  /**
   * nodes is [FeedCheck]!: the list is required, but its items may be null.
   */
  private val __quiz: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = FeedCheck.type.list().notNull()
    ).selections(__nodes).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Every library node field is nullable, lId included; subjectIds is a nullable list of nullable
   * UUIDs.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "lId",
      type = UUID.type
    ).build(),
    CompiledField.Builder(
      name = "lType",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "subjectIds",
      type = UUID.type.list()
    ).build(),
    CompiledField.Builder(
      name = "feedexist",
      type = GraphQLBoolean.type
    ).build()
  )

  /**
   * MaterialType.type.notNull().list().notNull() gives [MaterialType!]!, so unlike the quiz group,
   * neither the list nor any entry may be null.
   */
  private val __mylibrary: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          MaterialType.type.notNull().list().notNull()
    ).selections(__nodes1).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Ebook nodes add typeNames, a nullable list of nullable strings, next to the required subjectId
   * and the feedexist flag.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "subjectId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "feedexist",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "typeNames",
      type = GraphQLString.type.list()
    ).build()
  )

  /**
   * Uses the same FeedCheck type as the quiz group but wrapped as [FeedCheck!]!, so entries are
   * required here.
   */
  private val __ebooks: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          FeedCheck.type.notNull().list().notNull()
    ).selections(__nodes2).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * Assignment nodes mirror the quiz nodes, with isAssignmentExist in place of isQuizExist.
   */
  private val __nodes3: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isAssignmentExist",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "subjectId",
      type = UUID.type.notNull()
    ).build()
  )

  /**
   * Same shape as __quiz: a [FeedCheck]! list plus a required totalCount.
   */
  private val __assignments: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = FeedCheck.type.list().notNull()
    ).selections(__nodes3).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * assignments reuses the QuizUpdates type but selects __assignments, so the two groups share a
   * type while asking for different node fields. All four group fields are nullable.
   */
  private val __getClassroomUpdates: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "quiz",
      type = QuizUpdates.type
    ).selections(__quiz).build(),
    CompiledField.Builder(
      name = "mylibrary",
      type = MylibraryUpdates.type
    ).selections(__mylibrary).build(),
    CompiledField.Builder(
      name = "ebooks",
      type = EbookUpdates.type
    ).selections(__ebooks).build(),
    CompiledField.Builder(
      name = "assignments",
      type = QuizUpdates.type
    ).selections(__assignments).build()
  )

  /**
   * getClassroomUpdates takes cId from the operation variables and may itself be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getClassroomUpdates",
      type = ClassroomUpdatesResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "cId",
        value = CompiledVariable("cId")
      ).build()
    )).selections(__getClassroomUpdates).build()
  )
}
