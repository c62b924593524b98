/*
 * Builds a GraphQL query with no arguments that fetches the allMeetingCategories nodes. Apollo
 * sends document() and parses the JSON reply into Data through adapter(). rootField() gives the
 * same selection set for the cache.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetallMeetingCategoriesQuery_ResponseAdapter
import com.alvibex.classroom.selections.GetallMeetingCategoriesQuerySelections

class GetallMeetingCategoriesQuery() : Query<GetallMeetingCategoriesQuery.Data> {
  data class Data(
    val allMeetingCategories: AllMeetingCategories?
  ) : Query.Data

  /**
   * Elements of nodes may be null, so callers must handle null entries.
   */
  data class AllMeetingCategories(
    val nodes: List<Node?>
  )

  /**
   * deletedAt and createdAt are typed Any, so callers must cast their values themselves.
   */
  data class Node(
    val mcId: kotlin.String,
    val mcType: kotlin.String,
    val mcTypeCapitalized: kotlin.String?,
    val mcOriginalType: kotlin.String?,
    val mcDescription: kotlin.String,
    val mcOrder: kotlin.Int,
    val mcUrl: kotlin.String?,
    val mcCode: kotlin.String,
    val deletedAt: Any?,
    val createdAt: Any
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The query document declares no variables, so the writer is left untouched.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // does nothing
  }

  override fun adapter(): Adapter<Data> = GetallMeetingCategoriesQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  )
    .selections(GetallMeetingCategoriesQuerySelections.__root)
    .build()

  /**
   * With no fields, any two instances count as equal, and hashCode hashes only the class to stay
   * consistent with that.
   */
  override fun equals(other: Any?): Boolean = other?.let { it::class == this::class } ?: false

  override fun hashCode(): Int = this::class.hashCode()

  companion object {
    const val OPERATION_ID: String = "9eb87e5787c2af92b375381279ad67ddbebaaa626154346b650f8175cb62ab65"

    const val OPERATION_NAME: String = "getallMeetingCategories"

    // orderBy: MC_ORDER_ASC asks the server to return nodes in ascending mcOrder.
    val OPERATION_DOCUMENT: String
      get() = "query getallMeetingCategories { allMeetingCategories(orderBy: MC_ORDER_ASC) { nodes { mcId mcType mcTypeCapitalized mcOriginalType mcDescription mcOrder mcUrl mcCode deletedAt createdAt } } }"
  }
}
