/*
 * Defines what the chat-subjects query asks for: one root field, getConfiguredSubjectsForChat,
 * that takes the cId variable and returns a list of subjects. Each subject carries its id, name,
 * color code, original name, unread message count, a session flag and an avatar URL. The flat
 * field list is declared before __root, so it is already initialized when __root captures it.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.SubjectOutput

internal object GetConfiguredSubjectsForChatQuerySelections {
  /**
   * Only sjId and sjName are required; sjId is typed as a String, not the UUID scalar. The other
   * five fields, including the Int unreadMsgCount and the Boolean sessionExists, may be null.
   */
  private val __getConfiguredSubjectsForChat: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sjId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sjName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sjColorCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "sjOriginalName",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "unreadMsgCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "sessionExists",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "subjectAvatarUrl",
      type = GraphQLString.type
    ).build()
  )

  /**
   * SubjectOutput.type.list() leaves both the list and its entries nullable, and cId is bound to
   * the operation variable of the same name.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getConfiguredSubjectsForChat",
      type = SubjectOutput.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "cId",
        value = CompiledVariable("cId")
      ).build()
    )).selections(__getConfiguredSubjectsForChat).build()
  )
}
