/*
 * Describes the field tree for looking up one student by ID. studentBySId takes the sId variable
 * and returns the student's ID and avatar, plus the linked user's account details through
 * userByUId. The two-level nesting mirrors the response: user fields sit under the student, not
 * beside it.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Datetime
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.Student
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.User

internal object GetStudentBySIdQuerySelections {

  /**
   * deletedAt is selected alongside the account fields and typed Datetime; it is the only
   * non-string scalar at this level.
   */
  private val __userByUId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uEmailId",
      type = GraphQLString.type
    ).build(),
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
      name = "uUserPassword",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "deletedAt",
      type = Datetime.type
    ).build()
  )

  /**
   * userByUId is nullable, so a student can come back with no user details at all; only sId is
   * guaranteed.
   */
  private val __studentBySId: List<CompiledSelection> = listOf(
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

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "studentBySId",
      type = Student.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "sId",
        value = CompiledVariable("sId")
      ).build()
    ))
    .selections(__studentBySId)
    .build()
  )
}
