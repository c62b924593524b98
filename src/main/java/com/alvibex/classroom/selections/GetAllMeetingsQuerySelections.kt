/*
 * Describes the meetings query as Apollo compiled fields. The root field getAllMeetings takes its
 * whole input from the $input variable and returns a nullable list of MeetingOutput objects
 * directly, with no connection wrapper and no totalCount. The item fields live in
 * __getAllMeetings, which is named after the root field although it holds the selections of each
 * meeting.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.MeetingOutput

object GetAllMeetingsQuerySelections {
  /**
   * All ten fields are nullable. mSessionUrl is a list of strings, nullable both as a list and per
   * entry. mStartTime and mEndTime are plain strings rather than a date scalar.
   */
  private val __getAllMeetings: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "mId",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "mStartTime",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "mSessionUrl",
        type = GraphQLString.type.list()
      ).build(),
      CompiledField.Builder(
        name = "mTopic",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "mcId",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "mEndTime",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "isActive",
        type = GraphQLBoolean.type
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
   * Type [MeetingOutput]: both the result and each entry may be null, so readers must handle both.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "getAllMeetings",
        type = MeetingOutput.type.list()
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
      )).selections(__getAllMeetings).build()
  )
}
