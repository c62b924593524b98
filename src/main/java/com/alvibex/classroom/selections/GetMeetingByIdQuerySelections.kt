/*
 * Describes the query that fetches one meeting by its id: a single root field that takes $mId and
 * returns a flat set of meeting properties with no nested objects. The field list is declared
 * before __root because the root builder reads it while the object initializes.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.MeetingOutput

internal object GetMeetingByIdQuerySelections {

  /**
   * All sixteen fields are nullable, so a caller must handle any of them being missing.
   * mSessionUrl is the only list, and both the list and its string elements may be null. Start and
   * end times are plain strings, not Datetime.
   */
  private val __getMeetingById: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isActive",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "mEndTime",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mSessionUrl",
      type = GraphQLString.type.list()
    ).build(),
    CompiledField.Builder(
      name = "mStartTime",
      type = GraphQLString.type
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
      name = "mParticipantCount",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "mCode",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mStatus",
      type = GraphQLString.type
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
      name = "botUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "serverUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "meetingType",
      type = GraphQLString.type
    ).build()
  )

  /**
   * The root result itself is nullable, and its only argument is bound to the operation variable
   * $mId.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getMeetingById",
      type = MeetingOutput.type
    ).arguments(listOf(
      CompiledArgument.Builder("mId", CompiledVariable("mId")).build()
    ))
    .selections(__getMeetingById)
    .build()
  )
}
