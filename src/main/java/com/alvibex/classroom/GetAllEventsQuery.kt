/*
 * Defines a GraphQL query that sends one GetCalendarInput and reads back a list of events with a
 * total count. Apollo writes the variables through serializeVariables, sends the document text,
 * and parses the reply through adapter() into Data.
 */
package com.alvibex.classroom

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.alvibex.classroom.adapter.GetAllEventsQuery_ResponseAdapter
import com.alvibex.classroom.adapter.GetAllEventsQuery_VariablesAdapter
import com.alvibex.classroom.selections.GetAllEventsQuerySelections
import com.alvibex.classroom.type.GetCalendarInput

data class GetAllEventsQuery(
  val input: GetCalendarInput,
) : Query<GetAllEventsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole query object is passed so the adapter can write its input field as the only
    // variable.
    GetAllEventsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it handles the enclosing JSON object.
   */
  override fun adapter(): Adapter<Data> = GetAllEventsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.alvibex.classroom.type.Query.type
  ).selections(GetAllEventsQuerySelections.__root).build()

  data class Data(
    val getAllEvents: GetAllEvents?,
  ) : Query.Data

  /**
   * Both the list and each entry may be null, so callers must check both levels.
   */
  data class GetAllEvents(
    val nodes: List<Node?>?,
    val totalCount: Int?,
  )

  data class Node(
    val eId: String?,
    val eIsPublish: Boolean?,
    val eTitle: String?,
    val eOriginalTitle: String?,
    val eDescription: String?,
    val eDate: String?,
    val favouritesByEId: Any?,
    val feedsByEId: Any?,
  )

  companion object {
    const val OPERATION_ID: String =
        "875c125cc29b9e224c17da59bd3548af17a82746cb8179d19ba697296984a470"

    const val OPERATION_NAME: String = "getAllEvents"

    val OPERATION_DOCUMENT: String
      get() = "query getAllEvents(${'$'}input: getCalendarInput!) { getAllEvents(input: ${'$'}input) { nodes { eId eIsPublish eTitle eOriginalTitle eDescription eDate favouritesByEId feedsByEId } totalCount } }"
  }
}
