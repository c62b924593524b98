/*
 * Describes for Apollo the field tree of the app-versions query. It holds a root versions
 * connection filtered by platform, the connection's node list and count, and the fields of each
 * version row. The version fields are declared first so the connection level can pass them to
 * selections() when the object initializes.
 */
package com.alvibex.classroom.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.alvibex.classroom.type.Datetime
import com.alvibex.classroom.type.GraphQLBoolean
import com.alvibex.classroom.type.GraphQLInt
import com.alvibex.classroom.type.GraphQLString
import com.alvibex.classroom.type.PlatformType
import com.alvibex.classroom.type.UUID
import com.alvibex.classroom.type.Version
import com.alvibex.classroom.type.VersionsConnection

/**
 * Selections for [com.alvibex.classroom.GetVersionsQuery]
 */
object GetVersionsQuerySelections {
  /**
   * Fields of each version row. appName, appVersion, vId, createdAt and updatedAt are non-null,
   * while isForceUpdate, deletedAt and platformType, which uses the PlatformType schema type, may
   * be null.
   */
  private val versionNodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "appName",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledField.Builder(
      name =
          "appVersion",
          type = GraphQLString.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "createdAt",
          type = Datetime.type.notNull()).build(),
    CompiledField.Builder(
      name =
          "deletedAt",
          type = Datetime.type).build(),
    CompiledField.Builder(
      name = "isForceUpdate",
      type = GraphQLBoolean.type
    ).build(),
    CompiledField.Builder(
      name =
          "platformType",
          type = PlatformType.type).build(),
    CompiledField.Builder(
      name = "vId",
      type = UUID.type.notNull()
    ).build(),
    CompiledField.Builder(
      name =
          "updatedAt",
          type = Datetime.type.notNull()).build()
  )

  /**
   * A non-null node list with nullable items, plus a non-null totalCount. No first or offset
   * arguments are set on this query.
   */
  private val allVersions: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "nodes",
          type = Version.type.list().notNull()).selections(versionNodes).build(),
    CompiledField.Builder(
      name =
          "totalCount",
          type = GraphQLInt.type.notNull()).build()
  )

  /**
   * The filter nests a variable inside a literal map, {platformType: {equalTo: $platformtype}}, so
   * the operation must declare the lowercase variable name platformtype. No deletedAt filter is
   * sent here; deletedAt is selected on each row instead.
   */
  val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name =
          "allVersions", type = VersionsConnection.type).arguments(listOf(
        CompiledArgument.Builder(
          name = "filter", value = mapOf<String, Any?>("platformType" to mapOf<String, Any?>("equalTo" to CompiledVariable("platformtype")))).build()
      )).selections(allVersions).build()
  )
}
