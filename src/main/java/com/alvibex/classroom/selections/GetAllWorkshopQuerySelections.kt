/*
 * Describes, as a tree of field descriptors, which fields the all-workshops query asks for and
 * their GraphQL types, so the Apollo runtime can match response data against it, for example when
 * reading or writing its normalized cache. Leaf lists come first, and each parent embeds its child
 * list through selections(), ending in __root, the only non-private member. Kotlin initializes an
 * object's properties in declaration order, so a child list must stay above any list that uses it,
 * or the parent would capture null.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Feed
import com.alvibex.classroom.type.Feed1
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.WorkshopOutput

internal object GetAllWorkshopQuerySelections {
  /**
   * Innermost level: each feed node carries only its id, typed as a non-null UUID.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fId",
      type = UUID.type.notNull()
    ).build()
  )

  /**
   * Feed.type.list() without notNull() means both the list and each of its items may be null.
   */
  private val __feedsByWsId: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type = Feed.type.list()
    ).selections(__nodes).build()
  )

  /**
   * Every workshop field here is nullable; only feedsByWsId nests further, through __feedsByWsId.
   */
  private val __getAllWorkShops: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "isActive",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name = "wsDescription",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "wsTopic",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "wsId",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "wsEndTime",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "wsInteractionsPeriod",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "wsTeachingPeriod",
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
    ).build(),
    CompiledField.Builder(
      name = "feedsByWsId",
      type = Feed1.type
    ).selections(__feedsByWsId).build()
  )

  /**
   * The "input" argument is a variable reference, filled in from the operation's variables when
   * the query runs, not a fixed value.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "getAllWorkShops",
      type = WorkshopOutput.type.list()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "input",
        value = CompiledVariable("input")
      ).build()
    )).selections(__getAllWorkShops).build()
  )
}
