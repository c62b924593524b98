/*
 * Describes, as nested Apollo compiled selections, the response shape of a query that pages
 * through the students of one classroom. The tree is built from the inside out: user fields nest
 * in each student node, nodes and totalCount nest in the connection, and __root attaches the
 * filter, paging and ordering arguments. Apollo's runtime walks __root, filling CompiledVariable
 * values from the operation's variables.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.Student
import com.alvibex.classroom.type.StudentsConnection
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.User

/**
 * Kotlin runs these property initializers in declaration order, so each child list must be
 * declared above the list that embeds it, or the parent would capture null.
 */
public object StudentListQuerySelections {
  /**
   * All four user fields are nullable strings, so a user may come back with any of them missing.
   */
  private val __userByUId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uFullName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uPhoneNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uUserName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uEmailId",
      type = GraphQLString.type
    ).build()
  )

  /**
   * Only sId is non-null; a student may have no avatar URL or no linked user.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sAvatarUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "userByUId",
      type = User.type
    ).selections(__userByUId)
    .build()
  )

  /**
   * nodes is a non-null list whose elements may still be null, and totalCount is a non-null Int
   * for the whole filtered set, separate from one page.
   */
  private val __allStudents: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Student.type.list().notNull()
    ).selections(__nodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build()
  )

  /**
   * The filter keeps students who are not deleted, have a non-deleted user whose full name matches
   * searchInput case-insensitively, and are actively linked to a non-deleted classroom whose cId
   * equals the cId variable. With limit 20 and offset 40, the query returns the third page of 20,
   * sorted by the user's full name in ascending order.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allStudents",
      type = StudentsConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "filter",
        value = mapOf<String, Any>(
          "studentClassroomsBySId" to mapOf<String, Any>(
            "some" to mapOf<String, Any>(
              "classroomByCId" to mapOf<String, Any>(
                "cId" to mapOf<String, Any>(
                  "equalTo" to CompiledVariable("cId")
                ),
                "deletedAt" to mapOf<String, Any>(
                  "isNull" to true
                )
              ),
              "isActive" to mapOf<String, Any>(
                "equalTo" to true
              ),
              "studentBySId" to mapOf<String, Any>(
                "deletedAt" to mapOf<String, Any>(
                  "isNull" to true
                )
              )
            )
          ),
          "studentClassroomsBySIdExist" to true,
          "userByUId" to mapOf<String, Any>(
            "uFullName" to mapOf<String, Any>(
              "likeInsensitive" to CompiledVariable("searchInput")
            ),
            "deletedAt" to mapOf<String, Any>(
              "isNull" to true
            )
          )
        )
      )
      .build(),
      CompiledArgument.Builder(
        name = "first",
        value = CompiledVariable("limit")
      )
      .build(),
      CompiledArgument.Builder(
        name = "offset",
        value = CompiledVariable("offset")
      )
      .build(),
      CompiledArgument.Builder(
        name = "orderBy",
        value = "USER_BY_U_ID__U_FULL_NAME_ASC"
      )
      .build()
    ))
    .selections(__allStudents)
    .build()
  )
}
