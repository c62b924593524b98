/*
 * Describes the getConfiguredSubjects query as Apollo compiled selections. It has one root field
 * that takes the cId variable and returns a list of SubjectOutput objects, each carrying seven
 * scalar fields. The runtime walks this tree from __root, for example when it matches response
 * fields or reads and writes normalized cache records.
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

public object GetConfiguredSubjectsQuerySelections {
  /**
   * Only sjId and sjName are wrapped in notNull(). The other five fields may come back null, so a
   * subject with no colour code, count or avatar still parses. This list sits above _root because
   * object properties initialize top to bottom, and the root field needs it already built.
   */
  private val __getConfiguredSubjects: List<CompiledSelection> = listOf(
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
   * The cId argument is a CompiledVariable, so its value is taken from the operation's variables
   * when the query runs and is not fixed here. The list() type has no notNull(), so both the list
   * and its entries may be null.
   */
  private val _root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getConfiguredSubjects",
      type = SubjectOutput.type.list()
    ).arguments(listOf(
        CompiledArgument.Builder(
          name = "cId",
          value = CompiledVariable("cId")
        ).build()
    )).selections(__getConfiguredSubjects).build()
  )

  public val __root: List<CompiledSelection>
    get() = _root
}
