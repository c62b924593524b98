/*
 * Describes the admin notification query: one root field whose response groups three paged lists,
 * for meetings, calendar entries and workshops, each with its nodes and a totalCount. Each list
 * has its own node selection, named __nodes, __nodes1 and __nodes2 because all three sit under a
 * field called nodes. The node lists are declared first, then the three connections, then the
 * grouping object, then __root, which matches the order in which the object initializes them.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.AllCalendarsResponse
import com.alvibex.classroom.type.AllMeetingsResponse
import com.alvibex.classroom.type.AllWorkshopsResponse
import com.alvibex.classroom.type.Calender
import com.alvibex.classroom.type.Datetime
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.JSON
import com.alvibex.classroom.type.MeetingOutput
import com.alvibex.classroom.type.NotificationForAdminResponse
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.Workshop

internal object GetNotificationForAdminQuerySelections {

  /**
   * Meeting nodes take four nullable fields. meetingCategoryByMcId is a JSON scalar, so the
   * category comes back as one opaque value rather than as a nested selection.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "mId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mTopic",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "mStartTime",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "meetingCategoryByMcId",
      type = JSON.type
    ).build()
  )

  /**
   * Unlike the connections in the other queries, here both the nodes list and totalCount are
   * nullable.
   */
  private val __allMeetings: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = MeetingOutput.type.list()
    ).selections(__nodes)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Calendar nodes: eId and eTitle are non-null, while the description and original title may be
   * missing.
   */
  private val __nodes1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "eId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "eDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "eTitle",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "eOriginalTitle",
      type = GraphQLString.type
    ).build()
  )

  private val __allCalenders: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Calender.type.list()
    ).selections(__nodes1)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build()
  )

  /**
   * Workshop nodes: only wsId is non-null. wsStartTime is a Datetime, whereas meeting start times
   * are plain strings.
   */
  private val __nodes2: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "wsId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "wsDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "wsStartTime",
      type = Datetime.type
    ).build(),
    CompiledField.Builder(
      name = "wsTopic",
      type = GraphQLString.type
    ).build()
  )

  private val __allWorkshops: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Workshop.type.list()
    ).selections(__nodes2)
    .build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type
    ).build()
  )

  private val __notificationforAdmin: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allMeetings",
      type = AllMeetingsResponse.type
    ).selections(__allMeetings)
    .build(),
    CompiledField.Builder(
      name = "allCalenders",
      type = AllCalendarsResponse.type
    ).selections(__allCalenders)
    .build(),
    CompiledField.Builder(
      name = "allWorkshops",
      type = AllWorkshopsResponse.type
    ).selections(__allWorkshops)
    .build()
  )

  /**
   * $limit and $offset are arguments of the root field alone. The three inner lists take no
   * arguments of their own, so any paging they get comes from these two values.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "notificationforAdmin",
      type = NotificationForAdminResponse.type
    ).arguments(listOf(
      CompiledArgument.Builder("limit", CompiledVariable("limit")).build(),
      CompiledArgument.Builder("offset", CompiledVariable("offset")).build()
    ))
    .selections(__notificationforAdmin)
    .build()
  )
}
