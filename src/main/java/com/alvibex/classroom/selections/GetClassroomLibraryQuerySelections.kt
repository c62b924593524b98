/*
 * Describes the selection tree for listing a classroom's library items: allMylibraries with a
 * filter and a fixed sort order, returning nodes that carry an id, a type, an avatar and a JSON
 * type-info value. The single nodes list feeds __allMylibraries, which __root embeds, in that
 * declaration order.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.JSON
import com.alvibex.classroom.type.MylibrariesConnection
import com.alvibex.classroom.type.Mylibrary
import com.alvibex.classroom.type.UUID

internal object GetClassroomLibraryQuerySelections {
  /**
   * lTypeInfo uses the JSON custom scalar, so no sub-fields are selected under it; lId and lType
   * are required.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "lId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lType",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "lAvatarUrl",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "lTypeInfo",
      type = JSON.type
    ).build()
  )

  /**
   * nodes is [Mylibrary]!: the list is required, but its entries may be null.
   */
  private val __allMylibraries: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "nodes",
      type =
          Mylibrary.type.list().notNull()
    ).selections(__nodes).build()
  )

  /**
   * The filter argument is a literal object with a variable nested inside, {cId: {equalTo: $cId}},
   * where $cId is filled in from the operation's variables. orderBy is a fixed L_TYPE_ASC value
   * sent on every call, and the root connection itself may be null.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "allMylibraries",
      type = MylibrariesConnection.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "filter",
        value = mapOf<String, Any?>("cId" to mapOf<String, Any?>("equalTo" to CompiledVariable("cId")))
      ).build(),
      CompiledArgument.Builder(
        name = "orderBy",
        value = "L_TYPE_ASC"
      ).build()
    )).selections(__allMylibraries).build()
  )
}
