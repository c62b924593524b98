/*
 * Describes, as Apollo compiled selections, the shape of the query that fetches one workshop. A
 * single root field takes the whole "input" variable and returns a workshop object, whose scalar
 * fields are listed in a nested selection. That nested list is declared before __root because a
 * Kotlin object initializes its properties in declaration order. Moving __root above it would
 * leave its selections null when __root is built.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.WorkshopOutput

/**
 * Holds only immutable lists, built once on first access of the object and then shared by every
 * caller.
 */
object GetWorkShopByIdQuerySelections {
  /**
   * Sixteen scalar fields, none wrapped in notNull, so each may be null in the response.
   * wsParticipantsCount is the only Int, and isActive and isRecordStart are the only Booleans; the
   * rest are Strings.
   */
  private val __getWorkShopByWsId = listOf(
    CompiledField.Builder(
        name = "isActive",
        type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
        name = "wsDescription",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "wsEndTime",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "wsId",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "wsInteractionsPeriod",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "wsStartTime",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "wsStatus",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "wsTeachingPeriod",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "wsTopic",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "wsCode",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "wsParticipantsCount",
        type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
        name = "isRecordStart",
        type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
        name = "recordStartTime",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "serverUrl",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "botUrl",
        type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
        name = "meetingType",
        type = GraphQLString.type
    ).build()
  )

  /**
   * The root field passes the operation's "input" variable through unchanged as its argument of
   * the same name. Its value is looked up among the operation's variables when the selection is
   * resolved.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        name = "getWorkShopByWsId",
        type = WorkshopOutput.type
    )
    .arguments(listOf(
      CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
      ).build()
    ))
    .selections(__getWorkShopByWsId)
    .build()
  )
}
