/*
 * Describes the field tree for fetching one session. getSession takes a single input variable and
 * returns a flat list of scalar fields with no nested objects. The Session result itself is
 * nullable, so the whole getSession value may be null even though several of its fields are
 * declared non-null.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.Session

internal object GetSessionQuerySelections {

  /**
   * sessionId, startdate, enddate, isActive and lessonTopic are the non-null fields; the remaining
   * twelve may be null. The dates and recordStartTime are GraphQLString values rather than a date
   * scalar, so they reach the response as plain text.
   */
  private val __getSession: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "sessionId",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startdate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "enddate",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isActive",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "isSessionStart",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "lessonTopic",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "sessionCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "teachingPeriod",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "discussionPeriod",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "description",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "participantscount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "hostId",
      type = GraphQLString.type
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
   * Field names such as startdate and participantscount keep their exact server spelling, because
   * each name here must match the schema field it selects.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getSession",
      type = Session.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    ))
    .selections(__getSession)
    .build()
  )
}
