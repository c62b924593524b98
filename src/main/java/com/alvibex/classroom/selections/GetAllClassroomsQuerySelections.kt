/*
 * Describes the all-classrooms query as nested Apollo compiled fields, where each private list is
 * the child selection of one field in a list declared after it. Reading goes __root,
 * __allClassrooms, __nodes, __classroomSubjectsByCId, __nodes1, __subjectBySjId, so it ends at the
 * subject names of each classroom. That top-down order must be kept: a parent's initializer refers
 * to its child list, which has to exist first.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Classroom
import com.alvibex.classroom.type.ClassroomSubject
import com.alvibex.classroom.type.ClassroomSubjectsConnection
import com.alvibex.classroom.type.ClassroomsConnection
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.Subject
import com.alvibex.classroom.type.UUID

object GetAllClassroomsQuerySelections {
  /**
   * Subject names: sjName is non-null and sjOriginalName may be null.
   */
  private val __subjectBySjId: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "sjName",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "sjOriginalName",
        type = GraphQLString.type
      ).build()
  )

  /**
   * subjectBySjId is nullable, so a classroom-subject link can come back without a subject object.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "subjectBySjId",
        type = Subject.type
      ).selections(__subjectBySjId).build()
  )

  /**
   * Sub-connection nodes, typed [ClassroomSubject]!: the list is non-null but its entries may be
   * null.
   */
  private val __classroomSubjectsByCId: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = ClassroomSubject.type.list().notNull()
      ).selections(__nodes1).build()
  )

  /**
   * Per-classroom fields. cOriginalName is the only nullable scalar. classroomSubjectsByCId is
   * requested with no arguments, so no filter or page size is set on it here.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "cCode",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "cId",
        type = UUID.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "cName",
        type = GraphQLString.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "cStudentsCount",
        type = GraphQLInt.type.notNull()
      ).build(),
      CompiledField.Builder(
        name = "cOriginalName",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "classroomSubjectsByCId",
        type = ClassroomSubjectsConnection.type.notNull()
      ).selections(__classroomSubjectsByCId).build()
  )

  /**
   * The page of classrooms, plus a non-null totalCount.
   */
  private val __allClassrooms: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = Classroom.type.list().notNull()
      ).selections(__nodes).build(),
      CompiledField.Builder(
        name = "totalCount",
        type = GraphQLInt.type.notNull()
      ).build()
  )

  /**
   * Unlike the announcements query, this one sends a condition argument whose deletedAt is the
   * literal null, and it takes orderBy from the $orderBy variable instead of fixing it.
   * $searchInput goes under filter.cName.likeInsensitive, and $limit and $offset feed first and
   * offset.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "allClassrooms",
        type = ClassroomsConnection.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "condition",
          value = mapOf<String, Any?>(
            "deletedAt" to null
          )
        ).build(),
        CompiledArgument.Builder(
          name = "filter",
          value = mapOf<String, Any?>(
            "cName" to mapOf<String, Any?>(
              "likeInsensitive" to CompiledVariable("searchInput")
            )
          )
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
          name = "orderBy",
          value = CompiledVariable("orderBy")
        ).build()
      )).selections(__allClassrooms).build()
  )
}
