/*
 * Describes the events query as Apollo compiled fields. The root field getAllEvents takes one
 * $input variable as its whole input argument and returns nodes plus totalCount. Unlike the
 * connection queries beside it, every field type here is nullable, including the nodes list and
 * its entries.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.alvibex.classroom.type.GetAllEventsResponse
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.JSON
import com.alvibex.classroom.type.SingleEvent
import com.alvibex.classroom.type.UUID

object GetAllEventsQuerySelections {
  /**
   * favouritesByEId and feedsByEId are JSON scalars, so they arrive as raw values with no child
   * selections. eDate is a plain String, not a date scalar.
   */
  private val __nodes: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "eId",
        type = UUID.type
      ).build(),
      CompiledField.Builder(
        name = "eIsPublish",
        type = GraphQLBoolean.type
      ).build(),
      CompiledField.Builder(
        name = "eTitle",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "eOriginalTitle",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "eDescription",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "eDate",
        type = GraphQLString.type
      ).build(),
      CompiledField.Builder(
        name = "favouritesByEId",
        type = JSON.type
      ).build(),
      CompiledField.Builder(
        name = "feedsByEId",
        type = JSON.type
      ).build()
  )

  /**
   * nodes is [SingleEvent], with neither the list nor its entries non-null, and totalCount is a
   * nullable Int.
   */
  private val __getAllEvents: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "nodes",
        type = SingleEvent.type.list()
      ).selections(__nodes).build(),
      CompiledField.Builder(
        name = "totalCount",
        type = GraphQLInt.type
      ).build()
  )

  /**
   * All filtering and paging values travel inside the single $input object; none are set as
   * literals here.
   */
  val __root: List<CompiledSelection> = listOf(
      CompiledField.Builder(
        name = "getAllEvents",
        type = GetAllEventsResponse.type
      ).arguments(listOf(
        CompiledArgument.Builder(
          name = "input",
          value = CompiledVariable("input")
        ).build()
      )).selections(__getAllEvents).build()
  )
}
