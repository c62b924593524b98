/*
 * Describes a query with no arguments that reads the notifyUser object and its three integer
 * counts, Announcement, Calender and Workshop. Each count may be null, and so may the object
 * itself.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.NotifyOutput

internal object GetNotificationCountQuerySelections {

  private val __notifyUser: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "Announcement",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "Calender",
      type = GraphQLInt.type
    ).build(),
    CompiledField.Builder(
      name = "Workshop",
      type = GraphQLInt.type
    ).build()
  )

  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "notifyUser",
      type = NotifyOutput.type
    ).selections(__notifyUser)
    .build()
  )
}
