/*
 * Describes, for the Apollo runtime, the field tree that the current-user query requests: the
 * signed-in user's profile under getCurrentUser.nodes and a listing of school admins under
 * allSchoolAdmins. Only __root is visible outside the object. It embeds the private lists, which
 * in turn embed the leaf field lists, so the tree reads bottom-up from the declarations. Each
 * nested list is declared above the list that embeds it, because an object's properties initialize
 * top to bottom.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.SchoolAdmin
import com.alvibex.classroom.type.SchoolAdminsConnection
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.User
import com.alvibex.classroom.type.UserRole
import com.alvibex.classroom.type.UsersConnection

internal object GetPtaCurrentUserQuerySelections {

  /**
   * Leaf fields read from each user node. Only uId and uRole are non-null, so any of the other six
   * fields may come back null.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "uId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uEmailId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uRole",
      type = UserRole.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "uFullName",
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
      name = "uPhoneNumber",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "uCognitoId",
      type = UUID.type
    ).build()
  )

  /**
   * User.type.list().notNull() means the nodes list itself is never null, but any entry in it may
   * be null.
   */
  private val __getCurrentUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = User.type.list().notNull()
    ).selections(__nodes)
    .build()
  )

  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "saName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "saEmailId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saAvatarUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "saWebsite",
      type = GraphQLString.type
    ).build()
  )

  private val __allSchoolAdmins: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = SchoolAdmin.type.list().notNull()
    ).selections(__nodes1)
    .build()
  )

  /**
   * The alias makes the admin listing appear under the response key schoolAdmin rather than
   * allSchoolAdmins, so whatever reads the response must look it up by that name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getCurrentUser",
      type = UsersConnection.type
    ).selections(__getCurrentUser)
    .build(),
    CompiledField.Builder(
      name = "allSchoolAdmins",
      type = SchoolAdminsConnection.type
    ).alias("schoolAdmin")
    .selections(__allSchoolAdmins)
    .build()
  )
}
