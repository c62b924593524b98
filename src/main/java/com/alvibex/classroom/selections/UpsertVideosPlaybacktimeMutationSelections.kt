/*
 * Describes the upsertVideosPlaybacktime mutation. __root holds the top-level field and nests
 * __upsertVideosPlaybacktime as its selection set, so only clientMutationId is read from the
 * payload.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UpsertVideosPlaybacktimePayload

object UpsertVideosPlaybacktimeMutationSelections {
  /**
   * Must stay above __root: object properties initialize top to bottom, and __root reads this list
   * while it is being built.
   */
  private val __upsertVideosPlaybacktime: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "clientMutationId",
    type = GraphQLString.type
  )
  .build()
  )

  /**
   * The whole input object is passed through one variable rather than as a literal of per-field
   * variables.
   */
  val __root: List<CompiledSelection> = listOf(CompiledField.Builder(
    name = "upsertVideosPlaybacktime",
    type = UpsertVideosPlaybacktimePayload.type
  )
  .arguments(listOf(CompiledArgument.Builder(
    name = "input",
    value = CompiledVariable("input")
  ).build()))
  .selections(__upsertVideosPlaybacktime)
  .build()
  )
}
